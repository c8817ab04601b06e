/*
 * Holds the ChangeRolesVsStages table name and seven columns: ID, the ROLEID and STAGEID pair,
 * then four permission columns, each a String name with a 1-based _IDX.
 */
package com.adventnet.helpdesk;

public final class CHANGEROLESVSSTAGES {

		private CHANGEROLESVSSTAGES() {
	
		}
		public static final String TABLE = "ChangeRolesVsStages";
		public static final String ID = "ID";
		public static final int ID_IDX = 1;
		public static final String ROLEID = "ROLEID";
		public static final int ROLEID_IDX = 2;
		public static final String STAGEID = "STAGEID";
		public static final int STAGEID_IDX = 3;
		public static final String VIEWPERMISSION = "VIEWPERMISSION";
		/**
		 * The four permission columns take consecutive indexes 4 to 7, in the order view, edit,
		 * approve, delete.
		 */
		public static final int VIEWPERMISSION_IDX = 4;
		public static final String EDITPERMISSION = "EDITPERMISSION";
		public static final int EDITPERMISSION_IDX = 5;
		public static final String APPROVEPERMISSION = "APPROVEPERMISSION";
		public static final int APPROVEPERMISSION_IDX = 6;
		public static final String DELETEPERMISSION = "DELETEPERMISSION";
		public static final int DELETEPERMISSION_IDX = 7;

}
