/*
 * Names the Chat_Notifications table and its five columns, each column name paired with an index
 * constant that runs from 1 to 5 in declaration order.
 */
package com.adventnet.helpdesk;

public final class CHAT_NOTIFICATIONS 
{
	private CHAT_NOTIFICATIONS(){}
	public static final String TABLE = "Chat_Notifications";

	public static final String ID = "ID";
	public static final int ID_IDX = 1;
	public static final String CHATID = "CHATID";
	public static final int CHATID_IDX = 2;
	public static final String FROM_USER = "FROM_USER";
	public static final int FROM_USER_IDX = 3;
	public static final String TO_USER = "TO_USER";
	public static final int TO_USER_IDX = 4;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 5;

}
