package com.adventnet.helpdesk;

/**
 * 
 * Each row of this table represents the configuration parameters of the
 * TimeSheet. This will contain the default parameters for the TimeSheet. These
 * paramaters will be set by the administrator. Configuration parameters
 * include default TimeSheet type etc.
 *
 */
public final class TIMESHEETCONFIGURATION
{
    /**
     * The table name of TIMESHEETCONFIGURATION
     */
    public static final String TABLE = "TimesheetConfiguration";

    /**
     * Primary key of the timesheet configuration.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    /**
     * Name of the configuration parameter.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 100
     */
    public static final String NAME = "NAME";

    /**
     * Settings are stored as NAME and VALUE pairs, one row per parameter, so a new setting needs a
     * new row rather than a new column.
     */
    public static final int NAME_IDX = 2;

    /**
     * Value of the configuration parameter.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 255
     */
    public static final String VALUE = "VALUE";

    /**
     * Every value is VARCHAR up to 255 characters, so numbers and flags are kept as text.
     */
    public static final int VALUE_IDX = 3;

    private TIMESHEETCONFIGURATION()
    {
    }
}
