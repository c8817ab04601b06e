/*
 * Names the ChangeSLADef table and its 16 columns, each paired with a 1-based _IDX in declaration
 * order from SLAID at 1 to HELPDESKID at 16. Like the other classes in this package, it has no
 * state or behavior beyond these compile-time constants.
 */
package com.adventnet.helpdesk;

public final class CHANGESLADEF {

		private CHANGESLADEF() {
	
		}
		public static final String TABLE = "ChangeSLADef";
		public static final String SLAID = "SLAID";
		/**
		 * SLAID is 1 here but the SLAID column of ChangeDetails is 32, so the same name maps to a
		 * different position in each table.
		 */
		public static final int SLAID_IDX = 1;
		public static final String SLANAME = "SLANAME";
		public static final int SLANAME_IDX = 2;
		public static final String ISDUETIMEDEFINED = "ISDUETIMEDEFINED";
		public static final int ISDUETIMEDEFINED_IDX = 3;
		/**
		 * The due-by value is split over three separate columns at consecutive indexes 4, 5 and 6,
		 * for days, hours and minutes, rather than held as one column.
		 */
		public static final String DUEBYDAYS = "DUEBYDAYS";
		public static final int DUEBYDAYS_IDX = 4;
		public static final String DUEBYHOURS = "DUEBYHOURS";
		public static final int DUEBYHOURS_IDX = 5;
		public static final String DUEBYMINUTES = "DUEBYMINUTES";
		public static final int DUEBYMINUTES_IDX = 6;
		public static final String OVERRIDEOH = "OVERRIDEOH";
		public static final int OVERRIDEOH_IDX = 7;
		public static final String DESCRIPTION = "DESCRIPTION";
		public static final int DESCRIPTION_IDX = 8;
		public static final String SITEID = "SITEID";
		public static final int SITEID_IDX = 9;
		public static final String ORDERID = "ORDERID";
		public static final int ORDERID_IDX = 10;
		public static final String ISDELETED = "ISDELETED";
		public static final int ISDELETED_IDX = 11;
		public static final String ISENABLED = "ISENABLED";
		public static final int ISENABLED_IDX = 12;
		public static final String CRITERIAQUERY = "CRITERIAQUERY";
		public static final int CRITERIAQUERY_IDX = 13;
		public static final String UPDATEDBY = "UPDATEDBY";
		public static final int UPDATEDBY_IDX = 14;
		public static final String UPDATEDTIME = "UPDATEDTIME";
		public static final int UPDATEDTIME_IDX = 15;
		public static final String HELPDESKID = "HELPDESKID";
		public static final int HELPDESKID_IDX = 16;

}
