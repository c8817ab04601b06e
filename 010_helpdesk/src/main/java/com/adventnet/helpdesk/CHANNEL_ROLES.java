/*
 * Names the CHANNEL_ROLES table and its three columns, each paired with a position constant
 * counting from 1; the class holds only static constants and cannot be instantiated.
 */
package com.adventnet.helpdesk;

/**
 * Roles
 */
public final class CHANNEL_ROLES 
{
	private CHANNEL_ROLES()
	{}
	public static final String TABLE="CHANNEL_ROLES";
	
	/**
	* Primary Key
	*/
	public static final String ID="ID";
	public static final int ID_IDX=1;
	
	/**
	* Role name
	*/
	public static final String NAME="NAME";
	public static final int NAME_IDX=2;
	
	/**
	* Description about the role 
	*/
	public static final String DESCRIPTION="DESCRIPTION";
	public static final int DESCRIPTION_IDX=3;
}
