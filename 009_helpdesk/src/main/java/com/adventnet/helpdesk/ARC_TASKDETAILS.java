/*
 * Holds the table name "Arc_TaskDetails" and its twenty-six column names as string constants, each
 * followed by an int index; the indexes run 1 to 26 in declaration order. All members are
 * compile-time constants, so Java copies their values into any class that uses them, and a changed
 * value takes effect there only after that class is recompiled.
 */
package com.adventnet.helpdesk;

public final class ARC_TASKDETAILS
{
	/**
	 * Private so the class is never instantiated; with final it serves only as a holder of
	 * constants.
	 */
	private ARC_TASKDETAILS()
	{
	}

	public static final String TABLE = "Arc_TaskDetails";

	public static final String TASKID = "TASKID";

	public static final int TASKID_IDX = 1;

	public static final String TASKINDEX = "TASKINDEX";

	public static final int TASKINDEX_IDX = 2;

	public static final String CREATEDBY = "CREATEDBY";

	public static final int CREATEDBY_IDX = 3;

	public static final String QUEUENAME = "QUEUENAME";

	public static final int QUEUENAME_IDX = 4;

	public static final String OWNERID = "OWNERID";

	public static final int OWNERID_IDX = 5;

	public static final String CREATEDDATE = "CREATEDDATE";

	public static final int CREATEDDATE_IDX = 6;

	/**
	 * The scheduled and actual start and end times take four consecutive indexes, 7 to 10.
	 */
	public static final String SCHEDULEDSTARTTIME = "SCHEDULEDSTARTTIME";

	public static final int SCHEDULEDSTARTTIME_IDX = 7;

	public static final String SCHEDULEDENDTIME = "SCHEDULEDENDTIME";

	public static final int SCHEDULEDENDTIME_IDX = 8;

	public static final String ACTUALSTARTTIME = "ACTUALSTARTTIME";

	public static final int ACTUALSTARTTIME_IDX = 9;

	public static final String ACTUALENDTIME = "ACTUALENDTIME";

	public static final int ACTUALENDTIME_IDX = 10;

	public static final String TITLE = "TITLE";

	public static final int TITLE_IDX = 11;

	public static final String DESCRIPTION = "DESCRIPTION";

	public static final int DESCRIPTION_IDX = 12;

	public static final String STATUSNAME = "STATUSNAME";

	public static final int STATUSNAME_IDX = 13;

	public static final String PRIORITYNAME = "PRIORITYNAME";

	public static final int PRIORITYNAME_IDX = 14;

	public static final String TASKTYPENAME = "TASKTYPENAME";

	public static final int TASKTYPENAME_IDX = 15;

	public static final String PER_OF_COMPLETION = "PER_OF_COMPLETION";

	public static final int PER_OF_COMPLETION_IDX = 16;

	public static final String ADDTIONAL_COST = "ADDTIONAL_COST";

	public static final int ADDTIONAL_COST_IDX = 17;

	public static final String ISESCALATED = "ISESCALATED";

	public static final int ISESCALATED_IDX = 18;

	public static final String ISOVERDUE = "ISOVERDUE";

	public static final int ISOVERDUE_IDX = 19;

	/**
	 * The three effort parts, days, hours and minutes, take indexes 20 to 22, and ESTIMATEDEFFORT
	 * follows at 23.
	 */
	public static final String ESTIMATEDEFFORTDAYS = "ESTIMATEDEFFORTDAYS";

	public static final int ESTIMATEDEFFORTDAYS_IDX = 20;

	public static final String ESTIMATEDEFFORTHOURS = "ESTIMATEDEFFORTHOURS";

	public static final int ESTIMATEDEFFORTHOURS_IDX = 21;

	public static final String ESTIMATEDEFFORTMINUTES = "ESTIMATEDEFFORTMINUTES";

	public static final int ESTIMATEDEFFORTMINUTES_IDX = 22;

	public static final String ESTIMATEDEFFORT = "ESTIMATEDEFFORT";

	public static final int ESTIMATEDEFFORT_IDX = 23;

	/**
	 * HELPDESKID is 24 here, 13 in ARC_CHARGESTABLE and 65 in ARC_WORKORDER, so a shared column
	 * name never implies a shared index.
	 */
	public static final String HELPDESKID = "HELPDESKID";

	public static final int HELPDESKID_IDX = 24;

	public static final String TEMPLATEID = "TEMPLATEID";

	public static final int TEMPLATEID_IDX = 25;

	/**
	 * DUEBYTIME is the last column, so its index 26 equals the column count; a column appended
	 * after it would take 27.
	 */
	public static final String DUEBYTIME = "DUEBYTIME";

	public static final int DUEBYTIME_IDX = 26;

}
