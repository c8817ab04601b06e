package com.adventnet.helpdesk;

/**
 * 
 * Each row of this table contains the details of the total hours of a
 * TimeCard. This Entity contains day offset, and total time associated with
 * each day offset.
 *
 */
public final class TIMECARDDETAILS
{
    /**
     * The table name of TIMECARDDETAILS
     */
    public static final String TABLE = "TimecardDetails";

    /**
     * The timecard to which the timecard details belong.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String ID = "ID";

    /**
     * Refers to the timecard and does not identify a row of its own, so one timecard can have a
     * row for each DAYOFFSET.
     */
    public static final int ID_IDX = 1;

    /**
     * The offset of the day in a week starting from 0~6, Sun~Sat.<br><br>
     * 
     * DataType : INTEGER, Max Length : 11
     */
    public static final String DAYOFFSET = "DAYOFFSET";

    /**
     * Example: Wednesday is offset 3 and Saturday is offset 6.
     */
    public static final int DAYOFFSET_IDX = 2;

    /**
     * The total time hours given for a day for a timecard.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String TOTALTIME = "TOTALTIME";

    public static final int TOTALTIME_IDX = 3;

    private TIMECARDDETAILS()
    {
    }
}
