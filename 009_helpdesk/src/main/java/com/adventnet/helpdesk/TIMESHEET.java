package com.adventnet.helpdesk;

/**
 * 
 * Each row of this table represents a TimeSheet. A TimeSheet defines the
 * TimeCards of a Technician in a week. It is at the week level.
 *
 */
public final class TIMESHEET
{
    /**
     * The table name of TIMESHEET
     */
    public static final String TABLE = "Timesheet";

    /**
     * Id of the timesheet.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String ID = "ID";

    /**
     * This value is what the TIMESHEETID column of TIMECARD and TIMESHEETAPPROVALHISTORY carries.
     */
    public static final int ID_IDX = 1;

    /**
     * The time when the timesheet is created.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String CREATEDTIME = "CREATEDTIME";

    public static final int CREATEDTIME_IDX = 2;

    /**
     * The status of the Timesheet.<br><br>
     * 
     * DataType : INTEGER, Max Length : 11
     */
    public static final String STATUSID = "STATUSID";

    /**
     * An INTEGER status code. Rows of TIMESHEETSTATUSDEFINITION describe these status values.
     */
    public static final int STATUSID_IDX = 3;

    /**
     * The StartTime of the Timesheet.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String STARTTIME = "STARTTIME";

    /**
     * STARTTIME and ENDTIME bound the single week the sheet covers. Both are BIGINT, like
     * CREATEDTIME.
     */
    public static final int STARTTIME_IDX = 4;

    /**
     * The EndTime of the Timesheet.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String ENDTIME = "ENDTIME";

    public static final int ENDTIME_IDX = 5;

    /**
     * Current technician id.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String TECHNICIANID = "TECHNICIANID";

    public static final int TECHNICIANID_IDX = 6;

    /**
     * The approver id of the Timesheet's timecard.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String APPROVERID = "APPROVERID";

    public static final int APPROVERID_IDX = 7;

    /**
     * Total time for all the timecards of this Timesheet.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String TOTALTIME = "TOTALTIME";

    public static final int TOTALTIME_IDX = 8;

    /**
     * The total "Billable" time for the Timesheet.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String BILLABLETIME = "BILLABLETIME";

    /**
     * BILLABLETIME and NONBILLABLETIME split the time by timecard type: billable is TYPEID 1 and
     * non billable is TYPEID 2 in TIMECARD.
     */
    public static final int BILLABLETIME_IDX = 9;

    /**
     * The total "Non billable" time for the Timesheet.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String NONBILLABLETIME = "NONBILLABLETIME";

    public static final int NONBILLABLETIME_IDX = 10;

    private TIMESHEET()
    {
    }
}
