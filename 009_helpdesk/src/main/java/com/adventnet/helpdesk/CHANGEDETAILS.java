/*
 * Names the ChangeDetails table and its 36 columns as constants. Each column gets a String with
 * its name and an int _IDX with its 1-based position in declaration order, from CHANGEID at 1 to
 * DELETEDTIME at 36. The class holds no state and has no methods, so callers simply read the
 * fields. Every field is a static final compile-time constant, so Java copies its value into each
 * class that uses it, and a changed value reaches callers only after they are recompiled.
 */
package com.adventnet.helpdesk;

/**
 * Final and given only a private constructor, so the class can be neither subclassed nor
 * instantiated; it serves purely as a namespace for the constants.
 */
public final class CHANGEDETAILS {

		/**
		 * Private and empty so that no instance can be made from outside; nothing in the class
		 * needs an object.
		 */
		private CHANGEDETAILS() {
	
		}
		/**
		 * The table name is mixed case while the column names below are upper case, so take it
		 * from this constant rather than building it from the class name.
		 */
		public static final String TABLE = "ChangeDetails";
		public static final String CHANGEID = "CHANGEID";
		/**
		 * The _IDX values run from 1 with no gaps. Inserting a column after CHANGEID would move
		 * INITIATORID_IDX from 2 to 3 and shift every later index, while appending one at the end
		 * as 37 leaves all existing values unchanged.
		 */
		public static final int CHANGEID_IDX = 1;
		public static final String INITIATORID = "INITIATORID";
		public static final int INITIATORID_IDX = 2;
		public static final String TECHNICIANID = "TECHNICIANID";
		public static final int TECHNICIANID_IDX = 3;
		public static final String STAGEID = "STAGEID";
		public static final int STAGEID_IDX = 4;
		public static final String PRIORITYID = "PRIORITYID";
		public static final int PRIORITYID_IDX = 5;
		public static final String CATEGORYID = "CATEGORYID";
		public static final int CATEGORYID_IDX = 6;
		public static final String SUBCATEGORYID = "SUBCATEGORYID";
		public static final int SUBCATEGORYID_IDX = 7;
		public static final String ITEMID = "ITEMID";
		public static final int ITEMID_IDX = 8;
		public static final String APPR_STATUSID = "APPR_STATUSID";
		public static final int APPR_STATUSID_IDX = 9;
		public static final String CHANGETYPEID = "CHANGETYPEID";
		public static final int CHANGETYPEID_IDX = 10;
		public static final String URGENCYID = "URGENCYID";
		public static final int URGENCYID_IDX = 11;
		public static final String TITLE = "TITLE";
		public static final int TITLE_IDX = 12;
		public static final String DESCRIPTION = "DESCRIPTION";
		public static final int DESCRIPTION_IDX = 13;
		public static final String CREATEDTIME = "CREATEDTIME";
		public static final int CREATEDTIME_IDX = 14;
		public static final String SCHEDULEDSTARTTIME = "SCHEDULEDSTARTTIME";
		public static final int SCHEDULEDSTARTTIME_IDX = 15;
		public static final String SCHEDULEDENDTIME = "SCHEDULEDENDTIME";
		public static final int SCHEDULEDENDTIME_IDX = 16;
		public static final String COMPLETEDTIME = "COMPLETEDTIME";
		public static final int COMPLETEDTIME_IDX = 17;
		public static final String NOTESPRESENT = "NOTESPRESENT";
		public static final int NOTESPRESENT_IDX = 18;
		public static final String SITEID = "SITEID";
		public static final int SITEID_IDX = 19;
		public static final String GROUPID = "GROUPID";
		public static final int GROUPID_IDX = 20;
		public static final String TEMPLATEID = "TEMPLATEID";
		public static final int TEMPLATEID_IDX = 21;
		public static final String WFID = "WFID";
		public static final int WFID_IDX = 22;
		public static final String WFSTAGEID = "WFSTAGEID";
		public static final int WFSTAGEID_IDX = 23;
		public static final String WFSTATUSID = "WFSTATUSID";
		public static final int WFSTATUSID_IDX = 24;
		public static final String ISEMERGENCY = "ISEMERGENCY";
		public static final int ISEMERGENCY_IDX = 25;
		public static final String ISRETROSPECTIVE = "ISRETROSPECTIVE";
		public static final int ISRETROSPECTIVE_IDX = 26;
		public static final String REASONFORCHANGEID = "REASONFORCHANGEID";
		public static final int REASONFORCHANGEID_IDX = 27;
		public static final String CLOSURECODEID = "CLOSURECODEID";
		public static final int CLOSURECODEID_IDX = 28;
		public static final String CHANGEMANAGERID = "CHANGEMANAGERID";
		public static final int CHANGEMANAGERID_IDX = 29;
		public static final String RISKID = "RISKID";
		public static final int RISKID_IDX = 30;
		public static final String IMPACTID = "IMPACTID";
		public static final int IMPACTID_IDX = 31;
		public static final String SLAID = "SLAID";
		public static final int SLAID_IDX = 32;
		public static final String ISOVERDUE = "ISOVERDUE";
		public static final int ISOVERDUE_IDX = 33;
		public static final String HELPDESKID = "HELPDESKID";
		/**
		 * HELPDESKID is 34 here but 8 in ChangeRoles and 16 in ChangeSLADef, so an _IDX value has
		 * meaning only for its own class's table.
		 */
		public static final int HELPDESKID_IDX = 34;
		public static final String NEXT_REVIEW_ON = "NEXT_REVIEW_ON";
		public static final int NEXT_REVIEW_ON_IDX = 35;
		public static final String DELETEDTIME = "DELETEDTIME";
		/**
		 * DELETEDTIME_IDX of 36 equals the number of columns this class lists.
		 */
		public static final int DELETEDTIME_IDX = 36;

}
