package com.adventnet.helpdesk;

/**
 * Operations in chat
 */
public final class CHAT_OPERATIONS 
{
	private CHAT_OPERATIONS()
	{}
	public static final String TABLE="CHAT_OPERATIONS";
	
	/**
	* Primary Key
	*/
	public static final String ID="ID";
	/**
	 * Same three-column layout at positions 1 to 3 as CHANNEL_ACTIONS and CHANNEL_ROLES.
	 */
	public static final int ID_IDX=1;
	
	/**
	* Operation name (eg. Create,update,delete,post)
	*/
	public static final String NAME="NAME";
	public static final int NAME_IDX=2;
	
	/**
	* Description about the operation 
	*/
	public static final String DESCRIPTION="DESCRIPTION";
	public static final int DESCRIPTION_IDX=3;
	
}
