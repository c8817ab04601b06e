/*
 * Names the Chat table and 15 columns, each with a 1-based _IDX in declaration order from ID at 1
 * to SERVICEID at 15. Unlike most classes here, HELPDESKID is not the last column, because
 * SERVICEID follows it at 15.
 */
package com.adventnet.helpdesk;

public final class CHAT {

		private CHAT() {
	
		}
		public static final String TABLE = "Chat";
		public static final String ID = "ID";
		public static final int ID_IDX = 1;
		public static final String STATUS = "STATUS";
		public static final int STATUS_IDX = 2;
		public static final String START = "START";
		public static final int START_IDX = 3;
		public static final String FINISH = "FINISH";
		public static final int FINISH_IDX = 4;
		public static final String SITEID = "SITEID";
		public static final int SITEID_IDX = 5;
		public static final String GROUPID = "GROUPID";
		public static final int GROUPID_IDX = 6;
		public static final String IS_REOPENED = "IS_REOPENED";
		public static final int IS_REOPENED_IDX = 7;
		public static final String TITLE = "TITLE";
		public static final int TITLE_IDX = 8;
		public static final String SENDERID = "SENDERID";
		public static final int SENDERID_IDX = 9;
		public static final String CHAT_ENTITY = "CHAT_ENTITY";
		/**
		 * CHAT_ENTITY and CHAT_ENTITYID sit side by side at 10 and 11, as do LAST_MESG_TIME and
		 * LAST_MESG_INFO at 12 and 13.
		 */
		public static final int CHAT_ENTITY_IDX = 10;
		public static final String CHAT_ENTITYID = "CHAT_ENTITYID";
		public static final int CHAT_ENTITYID_IDX = 11;
		public static final String LAST_MESG_TIME = "LAST_MESG_TIME";
		public static final int LAST_MESG_TIME_IDX = 12;
		public static final String LAST_MESG_INFO = "LAST_MESG_INFO";
		public static final int LAST_MESG_INFO_IDX = 13;
		public static final String HELPDESKID = "HELPDESKID";
		public static final int HELPDESKID_IDX = 14;
		public static final String SERVICEID = "SERVICEID";
		/**
		 * A column appended after this one would take index 16; inserting one earlier would shift
		 * SERVICEID_IDX and every index after the insertion point.
		 */
		public static final int SERVICEID_IDX = 15;

}
