package com.adventnet.helpdesk;

/**
 * Stores details about pinned messages in the chats
 */
public final class CHAT_PIN_MESSAGES 
{
	private CHAT_PIN_MESSAGES()
	{}
	public static final String TABLE="CHAT_PIN_MESSAGES";
	
	/**
	* Primary Key
	*/
	public static final String ID="ID";
	public static final int ID_IDX=1;
	
	/**
	* Chat Id to get details about the chat in which message has been pinned
	*/
	public static final String CHAT_ID="CHAT_ID";
	/**
	 * CHAT_ID at 2 and CHAT_INFO_ID at 3 together identify the pinned message within its chat.
	 */
	public static final int CHAT_ID_IDX=2;
	
	/**
	* Chat information id  to get details about the pinned message msg id
	*/
	public static final String CHAT_INFO_ID="CHAT_INFO_ID";
	public static final int CHAT_INFO_ID_IDX=3;
	
	/**
	* User id to get details about who pinned the message
	*/
	public static final String PINNED_BY="PINNED_BY";
	public static final int PINNED_BY_IDX=4;
	
	/**
	* Pinned time of the messages
	*/
	public static final String PINNED_TIME="PINNED_TIME";
	/**
	 * PINNED_TIME at 5 and END_TIME at 6 are the last two positions.
	 */
	public static final int PINNED_TIME_IDX=5;
	
	/**
	* End time of the pinned message
	*/
	public static final String END_TIME="END_TIME";
	public static final int END_TIME_IDX=6;
	
}
