/*
 * Lists the ChangeRoles table name and its eight column names, each paired with a 1-based _IDX in
 * declaration order from ID at 1 to HELPDESKID at 8.
 */
package com.adventnet.helpdesk;

public final class CHANGEROLES {

		private CHANGEROLES() {
	
		}
		public static final String TABLE = "ChangeRoles";
		/**
		 * The plain name ID recurs in other tables, such as ChangeRolesVsStages, so the String
		 * alone does not tell which table it belongs to.
		 */
		public static final String ID = "ID";
		public static final int ID_IDX = 1;
		public static final String NAME = "NAME";
		public static final int NAME_IDX = 2;
		public static final String DISPLAYNAME = "DISPLAYNAME";
		public static final int DISPLAYNAME_IDX = 3;
		public static final String DESCRIPTION = "DESCRIPTION";
		public static final int DESCRIPTION_IDX = 4;
		public static final String ISPROMINENT = "ISPROMINENT";
		public static final int ISPROMINENT_IDX = 5;
		public static final String ISDELETED = "ISDELETED";
		public static final int ISDELETED_IDX = 6;
		public static final String USERTYPE = "USERTYPE";
		public static final int USERTYPE_IDX = 7;
		public static final String HELPDESKID = "HELPDESKID";
		public static final int HELPDESKID_IDX = 8;

}
