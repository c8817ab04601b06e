/*
 * Names the CHANNEL_STATUS table and its two columns, ID at position 1 and STATUS at 2, as
 * constants in a class that cannot be instantiated.
 */
package com.adventnet.helpdesk;

/**
 * Channel status
 */
public final class CHANNEL_STATUS 
{
	private CHANNEL_STATUS()
	{}
	public static final String TABLE="CHANNEL_STATUS";
	
	/**
	* Channel status id
	*/
	public static final String ID="ID";
	public static final int ID_IDX=1;
	
	/**
	* Channel status 
	*/
	public static final String STATUS="STATUS";
	public static final int STATUS_IDX=2;
	
}
