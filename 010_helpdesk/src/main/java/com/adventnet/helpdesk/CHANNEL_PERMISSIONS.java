package com.adventnet.helpdesk;

/**
 * Permission for different users in channels
 */
public final class CHANNEL_PERMISSIONS 
{
	private CHANNEL_PERMISSIONS()
	{}
	public static final String TABLE="CHANNEL_PERMISSIONS";
	
	/**
	* Primary Key
	*/
	public static final String ID="ID";
	public static final int ID_IDX=1;
	
	/**
	 * Channel Id to get details of the permissions of the users in that particular channel
	 */
	public static final String CHANNEL_ID="CHANNEL_ID";
	public static final int CHANNEL_ID_IDX=2;
	
	/**
	* Channel action id the permission applies to
	*/
	public static final String ACTION_ID="ACTION_ID";
	/**
	 * ACTION_ID is at 3, followed by the three role flags in admin, moderator, member order at 4,
	 * 5 and 6. Reads by position depend on that order.
	 */
	public static final int ACTION_ID_IDX=3;
	
	/**
	* To check whether the admin permitted to do particular action in channel
	*/
	public static final String ADMIN="ADMIN";
	public static final int ADMIN_IDX=4;
	
	/**
	* To check whether the moderator permitted to do particular action in channel
	*/
	public static final String MODERATOR="MODERATOR";
	public static final int MODERATOR_IDX=5;
	
	/**
	* To check whether the member permitted to do particular action in channel
	*/
	public static final String MEMBER="MEMBER";
	public static final int MEMBER_IDX=6;
	
}
