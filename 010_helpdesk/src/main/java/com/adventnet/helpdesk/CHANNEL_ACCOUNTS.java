package com.adventnet.helpdesk;

/**
 * To store the account details channel
 */
public final class CHANNEL_ACCOUNTS
{ 
	private CHANNEL_ACCOUNTS()
	{}
	public static final String TABLE="CHANNEL_ACCOUNTS";
	
	/**
	* Primary key 
	*/
	public static final String ID="ID";
	public static final int ID_IDX=1;
	
	/**
	* Channel id
	*/
	public static final String CHANNEL_ID="CHANNEL_ID";
	/**
	 * CHANNEL_ID and ACCOUNT_ID follow the primary key at positions 2 and 3.
	 */
	public static final int CHANNEL_ID_IDX=2;

	/**
	 * Account id linked to the channel
	 */
	public static final String ACCOUNT_ID="ACCOUNT_ID";
	public static final int ACCOUNT_ID_IDX=3;
}
