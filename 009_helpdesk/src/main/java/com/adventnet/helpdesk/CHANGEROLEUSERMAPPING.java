/*
 * Constants for the ChangeRoleUserMapping table and its six columns, ID at 1 through LABELID at 6,
 * each with a 1-based _IDX.
 */
package com.adventnet.helpdesk;

public final class CHANGEROLEUSERMAPPING {

		private CHANGEROLEUSERMAPPING() {
	
		}
		public static final String TABLE = "ChangeRoleUserMapping";
		public static final String ID = "ID";
		public static final int ID_IDX = 1;
		public static final String CHANGEID = "CHANGEID";
		/**
		 * CHANGEID is index 2 here but index 1 in ChangeDetails, so an index must not be carried
		 * from one of these classes to the other.
		 */
		public static final int CHANGEID_IDX = 2;
		public static final String ROLEID = "ROLEID";
		public static final int ROLEID_IDX = 3;
		public static final String USERID = "USERID";
		public static final int USERID_IDX = 4;
		public static final String GROUPID = "GROUPID";
		public static final int GROUPID_IDX = 5;
		public static final String LABELID = "LABELID";
		public static final int LABELID_IDX = 6;

}
