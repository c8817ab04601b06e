/*
 * Names the Change_StatusDefinition table and ten columns, WFSTATUSID at 1 through HELPDESKID at
 * 10, each a String name paired with a 1-based _IDX in declaration order.
 */
package com.adventnet.helpdesk;

public final class CHANGE_STATUSDEFINITION {

		private CHANGE_STATUSDEFINITION() {
	
		}
		public static final String TABLE = "Change_StatusDefinition";
		public static final String WFSTATUSID = "WFSTATUSID";
		public static final int WFSTATUSID_IDX = 1;
		public static final String STATUSNAME = "STATUSNAME";
		public static final int STATUSNAME_IDX = 2;
		public static final String STATUSDISPLAYNAME = "STATUSDISPLAYNAME";
		public static final int STATUSDISPLAYNAME_IDX = 3;
		public static final String DESCRIPTION = "DESCRIPTION";
		public static final int DESCRIPTION_IDX = 4;
		public static final String ISDELETED = "ISDELETED";
		public static final int ISDELETED_IDX = 5;
		public static final String WFSTAGEID = "WFSTAGEID";
		/**
		 * WFSTAGEID is column 6 here, column 1 of Change_StageDefinition and column 23 of
		 * ChangeDetails; each _IDX holds only for its own class's table.
		 */
		public static final int WFSTAGEID_IDX = 6;
		public static final String ACTIONNAME = "ACTIONNAME";
		public static final int ACTIONNAME_IDX = 7;
		public static final String ISPROMINENTACTION = "ISPROMINENTACTION";
		public static final int ISPROMINENTACTION_IDX = 8;
		public static final String NOTIFICATIONCONTENTID = "NOTIFICATIONCONTENTID";
		/**
		 * NOTIFICATIONCONTENTID is 9 here but 2 in changewf_statusconfigurations.
		 */
		public static final int NOTIFICATIONCONTENTID_IDX = 9;
		public static final String HELPDESKID = "HELPDESKID";
		public static final int HELPDESKID_IDX = 10;

}
