/*
 * Names the Change_ApprovalLevel table and four columns at 1-based indexes 1 to 4.
 */
package com.adventnet.helpdesk;

public final class CHANGE_APPROVALLEVEL {

		private CHANGE_APPROVALLEVEL() {
	
		}
		public static final String TABLE = "Change_ApprovalLevel";
		public static final String ID = "ID";
		public static final int ID_IDX = 1;
		/**
		 * From here on the Strings are mixed case (EntityID, LevelID, StageID) while the constant
		 * names are upper case, so use the value, not the constant's spelling.
		 */
		public static final String ENTITYID = "EntityID";
		public static final int ENTITYID_IDX = 2;
		public static final String LEVELID = "LevelID";
		public static final int LEVELID_IDX = 3;
		public static final String STAGEID = "StageID";
		public static final int STAGEID_IDX = 4;

}
