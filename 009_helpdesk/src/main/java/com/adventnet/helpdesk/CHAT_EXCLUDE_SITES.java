/*
 * Names the Chat_Exclude_Sites table and three columns at indexes 1 to 3, laid out like
 * Chat_Exclude_Accounts but with SITEID in place of ACCOUNTID.
 */
package com.adventnet.helpdesk;

public final class CHAT_EXCLUDE_SITES {

		private CHAT_EXCLUDE_SITES() {
	
		}
		public static final String TABLE = "Chat_Exclude_Sites";
		public static final String ID = "ID";
		public static final int ID_IDX = 1;
		public static final String SITEID = "SITEID";
		public static final int SITEID_IDX = 2;
		public static final String HELPDESKID = "HELPDESKID";
		public static final int HELPDESKID_IDX = 3;

}
