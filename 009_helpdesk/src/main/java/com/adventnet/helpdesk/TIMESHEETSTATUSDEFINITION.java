package com.adventnet.helpdesk;

/**
 * 
 * Each row of this table represents status definition of the TimeSheet. This
 * table will be feeded with some default status values.
 *
 */
public final class TIMESHEETSTATUSDEFINITION
{
    /**
     * The table name of TIMESHEETSTATUSDEFINITION
     */
    public static final String TABLE = "TimesheetStatusDefinition";

    /**
     * Primary key of the Timesheet status definition.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    /**
     * Name to be used as the ResourceIdentifier in the resource bundle.<br><br>
     * DataType : VARCHAR, Max Length : 20
     */
    public static final String NAME = "NAME";

    /**
     * NAME is a resource bundle key, while DISPLAYNAME is the text shown. Both are capped at 20
     * characters.
     */
    public static final int NAME_IDX = 2;

    /**
     * Display name of the TimesheetStatus.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 20
     */
    public static final String DISPLAYNAME = "DISPLAYNAME";

    public static final int DISPLAYNAME_IDX = 3;

    /**
     * Not instantiable; only the constants are used.
     */
    private TIMESHEETSTATUSDEFINITION()
    {
    }
}
