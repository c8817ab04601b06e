/*
 * Holds the Chat_Exclude_Techs table name and its four column names as constants, each paired with
 * its position counted from 1 in declaration order.
 */
package com.adventnet.helpdesk;

public final class CHAT_EXCLUDE_TECHS 
{
	/**
	 * Private, so no instance can be made outside this class.
	 */
	private CHAT_EXCLUDE_TECHS(){}
	public static final String TABLE = "Chat_Exclude_Techs";

	public static final String ID = "ID";
	public static final int ID_IDX = 1;
	public static final String TECHNICIANID = "TECHNICIANID";
	public static final int TECHNICIANID_IDX = 2;
	public static final String TECHNICIANID_AUTOID = "TECHNICIANID_AUTOID";
	public static final int TECHNICIANID_AUTOID_IDX = 3;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 4;

}
