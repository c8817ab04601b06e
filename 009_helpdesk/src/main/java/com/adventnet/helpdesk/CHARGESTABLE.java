/*
 * Holds the ChargesTable table name and its 14 column names, each paired with a 1-based _IDX in
 * declaration order from CHARGEID at 1 to HELPDESKID at 14. The class is final with a private
 * constructor, so it serves only as a source of compile-time constants.
 */
package com.adventnet.helpdesk;

public final class CHARGESTABLE {

		private CHARGESTABLE() {
	
		}
		public static final String TABLE = "ChargesTable";
		public static final String CHARGEID = "CHARGEID";
		public static final int CHARGEID_IDX = 1;
		public static final String TECHNICIANID = "TECHNICIANID";
		public static final int TECHNICIANID_IDX = 2;
		public static final String CREATEDBY = "CREATEDBY";
		public static final int CREATEDBY_IDX = 3;
		public static final String DESCRIPTION = "DESCRIPTION";
		public static final int DESCRIPTION_IDX = 4;
		public static final String TIMESPENT = "TIMESPENT";
		public static final int TIMESPENT_IDX = 5;
		/**
		 * The three charge columns sit at consecutive indexes 6, 7 and 8, for TECH_CHARGE,
		 * OTHER_CHARGE and TOTAL_CHARGE; nothing in this class computes or checks any relation
		 * among them.
		 */
		public static final String TECH_CHARGE = "TECH_CHARGE";
		public static final int TECH_CHARGE_IDX = 6;
		public static final String OTHER_CHARGE = "OTHER_CHARGE";
		public static final int OTHER_CHARGE_IDX = 7;
		public static final String TOTAL_CHARGE = "TOTAL_CHARGE";
		public static final int TOTAL_CHARGE_IDX = 8;
		public static final String CREATEDTIME = "CREATEDTIME";
		public static final int CREATEDTIME_IDX = 9;
		public static final String TS_STARTTIME = "TS_STARTTIME";
		/**
		 * TS_STARTTIME and TS_ENDTIME form a pair at indexes 10 and 11, just after CREATEDTIME at
		 * 9.
		 */
		public static final int TS_STARTTIME_IDX = 10;
		public static final String TS_ENDTIME = "TS_ENDTIME";
		public static final int TS_ENDTIME_IDX = 11;
		public static final String INC_NONOPER_HOURS = "INC_NONOPER_HOURS";
		public static final int INC_NONOPER_HOURS_IDX = 12;
		public static final String WORKLOGTYPEID = "WORKLOGTYPEID";
		public static final int WORKLOGTYPEID_IDX = 13;
		public static final String HELPDESKID = "HELPDESKID";
		public static final int HELPDESKID_IDX = 14;

}
