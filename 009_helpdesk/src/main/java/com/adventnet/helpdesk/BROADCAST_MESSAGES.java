package com.adventnet.helpdesk;

/**
  *
  * TABLE NAME DEFINITIONS
  *
  */
public final class BROADCAST_MESSAGES
{
	/*This is a private constructor so that no one can instantiate this.*/
	private BROADCAST_MESSAGES(){}
	/**
	 * Table name, written in upper case unlike the mixed-case names of the other tables here. The
	 * string is used exactly as given, so it must not be changed to match their style. ID is the
	 * key at index 1, and HELPDESKID is the seventh and last column.
	 */
	public static final String TABLE = "BROADCAST_MESSAGES";

	/**
	 * This is the PK column.
	 * DESC : id for Broadcast
	 * 
	 */
	public static final String ID = "ID";
	
	/**
	 * Column index for ID
	 */
	public static final int ID_IDX = 1;
	
	/**
	 * Column name for MESSAGE
	 * DESC : actual message content 
	 * 
	 */
	public static final String MESSAGE = "MESSAGE";
	
	/**
	 * Column index for MESSAGE
	 */
	public static final int MESSAGE_IDX = 2;
	
	/**
	 * Column name for CREATED_BY
	 * 
	 */
	public static final String CREATED_BY = "CREATED_BY";
	
	/**
	 * Column index for CREATED_BY.
	 */
	public static final int CREATED_BY_IDX = 3;
	
	/**
	 * Column name for CREATED_TIME
	 * 
	 */
	public static final String CREATED_TIME = "CREATED_TIME";
	
	/**
	 * Column index for CREATED_TIME.
	 */
	public static final int CREATED_TIME_IDX = 4;
	
	/**
	 * Column name for TYPE
	 * 
	 */
	public static final String TYPE = "TYPE";
	
	/**
	 * Column index for TYPE.
	 */
	public static final int TYPE_IDX = 5;
	
	/**
	 * Column name for SELECTED_SITES_GROUPS
	 * 
	 */
	public static final String SELECTED_SITES_GROUPS = "SELECTED_SITES_GROUPS";
	
	/**
	 * Column index for SELECTED_SITES_GROUPS.
	 */
	public static final int SELECTED_SITES_GROUPS_IDX = 6;
		
	
	/**
	 * <p> Column name for HELPDESKID</p>
	 */
	public static final String HELPDESKID = "HELPDESKID";
	
	/**
	 * Column index for HELPDESKID.
	 */
	public static final int HELPDESKID_IDX = 7;
}
