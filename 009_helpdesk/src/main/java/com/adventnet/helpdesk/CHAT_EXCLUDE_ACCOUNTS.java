/*
 * Holds the Chat_Exclude_Accounts table name and three columns, ID, ACCOUNTID and HELPDESKID, at
 * indexes 1 to 3 in that order.
 */
package com.adventnet.helpdesk;

public final class CHAT_EXCLUDE_ACCOUNTS {

		private CHAT_EXCLUDE_ACCOUNTS() {
	
		}
		public static final String TABLE = "Chat_Exclude_Accounts";
		public static final String ID = "ID";
		public static final int ID_IDX = 1;
		public static final String ACCOUNTID = "ACCOUNTID";
		public static final int ACCOUNTID_IDX = 2;
		public static final String HELPDESKID = "HELPDESKID";
		public static final int HELPDESKID_IDX = 3;

}
