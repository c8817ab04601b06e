package com.adventnet.helpdesk;

/**
 * Stores actions performed by users on chat
 */
public final class CHAT_ACTIONS 
{
	private CHAT_ACTIONS()
	{}
	public static final String TABLE="CHAT_ACTIONS";
	
	/**
	* Primary Key
	*/
	public static final String ID="ID";
	public static final int ID_IDX=1;
	
	/**
	* Operation Id to get operation performed by user on chat
	*/
	public static final String OPERATION_ID="OPERATION_ID";
	public static final int OPERATION_ID_IDX=2;
	
	/**
	* foreign key of chat info id
	*/
	public static final String CHAT_INFO_ID="CHAT_INFO_ID";
	/**
	 * CHAT_INFO_ID is at position 3, the same position it has in CHAT_PIN_MESSAGES.
	 */
	public static final int CHAT_INFO_ID_IDX=3;
	
	/**
	* Action by user id
	*/
	public static final String ACTION_BY="ACTION_BY";
	/**
	 * ACTION_BY and ACTION_INFO close the table at positions 4 and 5.
	 */
	public static final int ACTION_BY_IDX=4;
	
	/**
	* Action details of the user in chat
	*/
	public static final String ACTION_INFO="ACTION_INFO";
	public static final int ACTION_INFO_IDX=5;
	
}
