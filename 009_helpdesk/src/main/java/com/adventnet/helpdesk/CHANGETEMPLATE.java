/*
 * Constants for the ChangeTemplate table and its nine columns, TEMPLATEID at 1 through HELPDESKID
 * at 9, each a String name with a 1-based _IDX.
 */
package com.adventnet.helpdesk;

public final class CHANGETEMPLATE {

		private CHANGETEMPLATE() {
	
		}
		public static final String TABLE = "ChangeTemplate";
		public static final String TEMPLATEID = "TEMPLATEID";
		public static final int TEMPLATEID_IDX = 1;
		public static final String NAME = "NAME";
		public static final int NAME_IDX = 2;
		public static final String COMMENTS = "COMMENTS";
		public static final int COMMENTS_IDX = 3;
		public static final String CREATEDBY = "CREATEDBY";
		public static final int CREATEDBY_IDX = 4;
		/**
		 * WFID and ISEMERGENCY also appear in ChangeDetails, at 22 and 25 rather than 5 and 6, so
		 * each index here applies only to this table.
		 */
		public static final String WFID = "WFID";
		public static final int WFID_IDX = 5;
		public static final String ISEMERGENCY = "ISEMERGENCY";
		public static final int ISEMERGENCY_IDX = 6;
		public static final String ISDELETED = "ISDELETED";
		public static final int ISDELETED_IDX = 7;
		public static final String ISDEFAULT = "ISDEFAULT";
		public static final int ISDEFAULT_IDX = 8;
		public static final String HELPDESKID = "HELPDESKID";
		public static final int HELPDESKID_IDX = 9;

}
