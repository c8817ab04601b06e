package com.adventnet.helpdesk;

/**
 * Actions/Permissions in channel
 */
public final class CHANNEL_ACTIONS 
{
	private CHANNEL_ACTIONS()
	{}
	/**
	 * Holds ID, NAME and DESCRIPTION at positions 1 to 3, the same layout as CHAT_OPERATIONS.
	 */
	public static final String TABLE="CHANNEL_ACTIONS";
	
	/**
	* Primary Key
	*/
	public static final String ID="ID";
	public static final int ID_IDX=1;
	
	/**
	* Action name (eg. Create,update,delete,post)
	*/
	public static final String NAME="NAME";
	public static final int NAME_IDX=2;
	
	/**
	* Description about the actions 
	*/
	public static final String DESCRIPTION="DESCRIPTION";
	public static final int DESCRIPTION_IDX=3;
	
}
