/*
 * Names the table "Arc_ChargesTable" and its thirteen columns as string constants, each paired
 * with an int index numbering the columns 1 to 13 in declaration order. The class holds no state
 * and has no methods, so these constants are its whole use.
 */
package com.adventnet.helpdesk;

public final class ARC_CHARGESTABLE
{
	/**
	 * The private constructor, with the final class, keeps this a constant holder that is never
	 * instantiated or extended.
	 */
	private ARC_CHARGESTABLE()
	{
	}

	public static final String TABLE = "Arc_ChargesTable";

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

	public static final String TECH_CHARGE = "TECH_CHARGE";

	public static final int TECH_CHARGE_IDX = 6;

	public static final String OTHER_CHARGE = "OTHER_CHARGE";

	public static final int OTHER_CHARGE_IDX = 7;

	public static final String TOTAL_CHARGE = "TOTAL_CHARGE";

	public static final int TOTAL_CHARGE_IDX = 8;

	public static final String CREATEDTIME = "CREATEDTIME";

	public static final int CREATEDTIME_IDX = 9;

	public static final String TS_STARTTIME = "TS_STARTTIME";

	public static final int TS_STARTTIME_IDX = 10;

	public static final String TS_ENDTIME = "TS_ENDTIME";

	public static final int TS_ENDTIME_IDX = 11;

	public static final String WORKLOGTYPENAME = "WORKLOGTYPENAME";

	public static final int WORKLOGTYPENAME_IDX = 12;

	/**
	 * HELPDESKID is 13 here but has other indexes in other tables, so take the index from this
	 * class.
	 */
	public static final String HELPDESKID = "HELPDESKID";

	public static final int HELPDESKID_IDX = 13;

}
