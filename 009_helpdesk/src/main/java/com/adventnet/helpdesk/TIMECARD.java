package com.adventnet.helpdesk;

/**
 * 
 * Each row of this table represents a TimeCard. A TimeCard is a unit in a
 * TimeSheet. A TimeSheet can contain many TimeCards.
 *
 */
public final class TIMECARD
{
    /**
     * The table name of TIMECARD
     */
    public static final String TABLE = "Timecard";

    /**
     * Id is the primary key of Timecard.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String ID = "ID";

    /**
     * Each _IDX is the 1-based position of the column named just above it, so ID is column 1 and
     * ACCOUNT is column 11. Keep the two in step when the table changes.
     */
    public static final int ID_IDX = 1;

    /**
     * The timesheet to which the Timecard belongs.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String TIMESHEETID = "TIMESHEETID";

    public static final int TIMESHEETID_IDX = 2;

    /**
     * Id of the entity the Timecard is associated to.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String ENTITYID = "ENTITYID";

    public static final int ENTITYID_IDX = 3;

    /**
     * Type of the Timecard. If it is "Billable" then typeID = 1; If it is
     * "Non Billable" then typeID = 2.<br><br>
     * 
     * DataType : INTEGER, Max Length : 11
     */
    public static final String TYPEID = "TYPEID";

    /**
     * Only the values 1 and 2 are described for this column. TIMECARDTYPE holds the type rows as
     * ID and NAME.
     */
    public static final int TYPEID_IDX = 4;

    /**
     * The unique id of the Project of the TimeCard.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String PROJECT = "PROJECT";

    public static final int PROJECT_IDX = 5;

    /**
     * The title of the Timecard.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 255
     */
    public static final String TITLE = "TITLE";

    public static final int TITLE_IDX = 6;

    /**
     * Status of the timecard. If it is draft then the value is 1 and it it is
     * published then value is 2. If it is pending approval the staus id will
     * be 3. If the Timecard is approved then value is 4 and it is declined the
     * value is 5. A Timesheet can contain both published and pending
     * timecards.<br><br>
     * 
     * DataType : INTEGER, Max Length : 11
     */
    public static final String STATUS = "STATUS";

    /**
     * Status codes run from 1 to 5 and belong to each card. A timesheet keeps its own status
     * separately in the STATUSID column of TIMESHEET.
     */
    public static final int STATUS_IDX = 7;

    /**
     * When an timecard is submitted for review this field is set as true otherwise it is false.<br><br>
     * 
     * DataType : BOOL, Max Length : 1
     */
    public static final String ISREVIEWED = "ISREVIEWED";

    public static final int ISREVIEWED_IDX = 8;

    /**
     * Id of the owner of current Review.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String REVIEWEDOWNER = "REVIEWEDOWNER";

    /**
     * Holds a user ID and is read together with ISREVIEWED.
     */
    public static final int REVIEWEDOWNER_IDX = 9;

    /**
     * IsDirty field of the Timecard.<br><br>
     * 
     * DataType : BOOL, Max Length : 1
     */
    public static final String ISDIRTY = "ISDIRTY";

    public static final int ISDIRTY_IDX = 10;

    /**
     * The account to which the Timecard belongs.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String ACCOUNT = "ACCOUNT";

    public static final int ACCOUNT_IDX = 11;

    /**
     * Private constructor keeps this a pure holder of names.
     */
    private TIMECARD()
    {
    }
}
