/*
 * Lists the Change_StageDefinition table name and seven columns in 1-based declaration order,
 * WFSTAGEID at 1 through STAGEINDEX at 7.
 */
package com.adventnet.helpdesk;

public final class CHANGE_STAGEDEFINITION {

		private CHANGE_STAGEDEFINITION() {
	
		}
		public static final String TABLE = "Change_StageDefinition";
		public static final String WFSTAGEID = "WFSTAGEID";
		public static final int WFSTAGEID_IDX = 1;
		public static final String NAME = "NAME";
		public static final int NAME_IDX = 2;
		public static final String DISPLAYNAME = "DISPLAYNAME";
		public static final int DISPLAYNAME_IDX = 3;
		public static final String DESCRIPTION = "DESCRIPTION";
		public static final int DESCRIPTION_IDX = 4;
		public static final String ISDELETED = "ISDELETED";
		public static final int ISDELETED_IDX = 5;
		public static final String HELPDESKID = "HELPDESKID";
		public static final int HELPDESKID_IDX = 6;
		public static final String STAGEINDEX = "STAGEINDEX";
		/**
		 * The column called STAGEINDEX is separate from its position constant: STAGEINDEX_IDX is
		 * 7, the column's place in this table, and says nothing about the values stored in it.
		 */
		public static final int STAGEINDEX_IDX = 7;

}
