/*
 * Names the Chat_Settings table and its five columns as string constants; each column's _IDX value
 * gives its position, from ID at 1 to HELPDESKID at 5.
 */
package com.adventnet.helpdesk;

public final class CHAT_SETTINGS 
{
	private CHAT_SETTINGS(){}
	public static final String TABLE = "Chat_Settings";

	public static final String ID = "ID";
	public static final int ID_IDX = 1;
	public static final String PARAMETER = "PARAMETER";
	public static final int PARAMETER_IDX = 2;
	public static final String VALUE = "VALUE";
	public static final int VALUE_IDX = 3;
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 4;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 5;

}
