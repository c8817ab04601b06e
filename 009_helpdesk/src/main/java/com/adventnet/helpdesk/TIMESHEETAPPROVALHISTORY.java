package com.adventnet.helpdesk;

/**
 * 
 * Each row of this table represents an operation performed on the approval
 * of a timesheet.
 *
 */
public final class TIMESHEETAPPROVALHISTORY
{
    /**
     * The table name of TIMESHEETAPPROVALHISTORY
     */
    public static final String TABLE = "TimesheetApprovalHistory";

    /**
     * Primary key.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    /**
     * TimeSheet Id.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String TIMESHEETID = "TIMESHEETID";

    public static final int TIMESHEETID_IDX = 2;

    /**
     * Time when the operation executed.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 20
     */
    public static final String TIME = "TIME";

    /**
     * Stored as VARCHAR of at most 20 characters, unlike the BIGINT time columns of TIMESHEET, so
     * it cannot be compared with them without conversion.
     */
    public static final int TIME_IDX = 3;

    /**
     * Who performed the operation.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";

    public static final int OPERATIONOWNERID_IDX = 4;

    /**
     * From Status of the Transition.<br><br>
     * 
     * DataType : INTEGER, Max Length : 11
     */
    public static final String FROMSTATUS = "FROMSTATUS";

    /**
     * FROMSTATUS and TOSTATUS record one transition per row. The full approval trail of a sheet is
     * all the rows for one TIMESHEETID.
     */
    public static final int FROMSTATUS_IDX = 5;

    /**
     * To Status of the Transition.<br><br>
     * 
     * DataType : INTEGER, Max Length : 11
     */
    public static final String TOSTATUS = "TOSTATUS";

    public static final int TOSTATUS_IDX = 6;

    /**
     * Comments for the current Transition of the TimeSheet.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 255
     */
    public static final String COMMENTS = "COMMENTS";

    /**
     * Limited to 255 characters.
     */
    public static final int COMMENTS_IDX = 7;

    private TIMESHEETAPPROVALHISTORY()
    {
    }
}
