/*
 * Lists the ChangeTypeDefinition table name and seven columns, CHANGETYPEID at 1 through
 * HELPDESKID at 7, each a String name paired with a 1-based _IDX.
 */
package com.adventnet.helpdesk;

public final class CHANGETYPEDEFINITION {

		private CHANGETYPEDEFINITION() {
	
		}
		public static final String TABLE = "ChangeTypeDefinition";
		/**
		 * CHANGETYPEID is column 1 here and column 10 of ChangeDetails; the two _IDX values differ
		 * and cannot be swapped.
		 */
		public static final String CHANGETYPEID = "CHANGETYPEID";
		public static final int CHANGETYPEID_IDX = 1;
		public static final String NAME = "NAME";
		public static final int NAME_IDX = 2;
		public static final String DESCRIPTION = "DESCRIPTION";
		public static final int DESCRIPTION_IDX = 3;
		public static final String COLORCODE = "COLORCODE";
		public static final int COLORCODE_IDX = 4;
		public static final String ISDELETED = "ISDELETED";
		public static final int ISDELETED_IDX = 5;
		public static final String ISPREAPPROVED = "ISPREAPPROVED";
		public static final int ISPREAPPROVED_IDX = 6;
		public static final String HELPDESKID = "HELPDESKID";
		public static final int HELPDESKID_IDX = 7;

}
