/*
 * Holds the ChangeTplt_Roles_DefVal table name and six columns with 1-based indexes. Its layout
 * matches ChangeRoleUserMapping column for column, except that slot 2 is TEMPLATEID here instead
 * of CHANGEID.
 */
package com.adventnet.helpdesk;

public final class CHANGETPLT_ROLES_DEFVAL {

		private CHANGETPLT_ROLES_DEFVAL() {
	
		}
		public static final String TABLE = "ChangeTplt_Roles_DefVal";
		public static final String ID = "ID";
		public static final int ID_IDX = 1;
		public static final String TEMPLATEID = "TEMPLATEID";
		public static final int TEMPLATEID_IDX = 2;
		public static final String ROLEID = "ROLEID";
		public static final int ROLEID_IDX = 3;
		public static final String USERID = "USERID";
		public static final int USERID_IDX = 4;
		public static final String GROUPID = "GROUPID";
		public static final int GROUPID_IDX = 5;
		public static final String LABELID = "LABELID";
		public static final int LABELID_IDX = 6;

}
