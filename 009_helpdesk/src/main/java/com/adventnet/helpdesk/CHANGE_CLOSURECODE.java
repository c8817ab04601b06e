/*
 * Holds the Change_ClosureCode table name and five columns, ID at 1 through HELPDESKID at 5, each
 * a String name with a 1-based _IDX.
 */
package com.adventnet.helpdesk;

public final class CHANGE_CLOSURECODE {

		private CHANGE_CLOSURECODE() {
	
		}
		public static final String TABLE = "Change_ClosureCode";
		public static final String ID = "ID";
		/**
		 * ID is 1 here but 2 in ChangeToClosureCode, even though the two share the name.
		 */
		public static final int ID_IDX = 1;
		public static final String NAME = "NAME";
		public static final int NAME_IDX = 2;
		public static final String DESCRIPTION = "DESCRIPTION";
		public static final int DESCRIPTION_IDX = 3;
		public static final String ISDELETED = "ISDELETED";
		public static final int ISDELETED_IDX = 4;
		public static final String HELPDESKID = "HELPDESKID";
		public static final int HELPDESKID_IDX = 5;

}
