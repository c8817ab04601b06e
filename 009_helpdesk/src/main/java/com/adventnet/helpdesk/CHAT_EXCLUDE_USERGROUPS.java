/*
 * Names the Chat_Exclude_UserGroups table and its three columns as constants, pairing each column
 * name with its 1-based position.
 */
package com.adventnet.helpdesk;

public final class CHAT_EXCLUDE_USERGROUPS 
{
	private CHAT_EXCLUDE_USERGROUPS(){}
	public static final String TABLE = "Chat_Exclude_UserGroups";

	public static final String ID = "ID";
	public static final int ID_IDX = 1;
	public static final String USER_GROUPID = "USER_GROUPID";
	public static final int USER_GROUPID_IDX = 2;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 3;

}
