package com.adventnet.helpdesk;

/**
 * Channel related user details 
 */
public final class CHANNEL_USERS 
{
	private CHANNEL_USERS()
	{}
	public static final String TABLE="CHANNEL_USERS";
	
	/**
	* Primary Key
	*/
	public static final String ID="ID";
	public static final int ID_IDX=1;
	
	/**
	 * User Id of the user in the user table to get details in the channel 
	 */
	public static final String USER_ID="USER_ID";
	/**
	 * USER_ID is at 2 and CHANNEL_ID at 3 here. In CHANNEL_PERMISSIONS, CHANNEL_ID is at 2
	 * instead.
	 */
	public static final int USER_ID_IDX=2;
	
	/**
	* Channel Id to get details of the users in that particular channel
	*/
	public static final String CHANNEL_ID="CHANNEL_ID";
	public static final int CHANNEL_ID_IDX=3;
	
	/**
	* Role id of the user in the channel
	*/
	public static final String ROLE_ID="ROLE_ID";
	public static final int ROLE_ID_IDX=4;
	
}
