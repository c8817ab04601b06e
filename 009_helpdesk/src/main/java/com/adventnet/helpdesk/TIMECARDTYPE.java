package com.adventnet.helpdesk;

/**
 * 
 * Each row of this table represents TimeCardType.
 *
 */
public final class TIMECARDTYPE
{
    /**
     * The table name of TIMECARDTYPE
     */
    public static final String TABLE = "TimecardType";

    /**
     * Primary key of Timecard type.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    /**
     * Name of Timecard type.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 20
     */
    public static final String NAME = "NAME";

    /**
     * Limited to 20 characters, unlike the 255-character TITLE of a timecard.
     */
    public static final int NAME_IDX = 2;

    /**
     * Not instantiable.
     */
    private TIMECARDTYPE()
    {
    }
}
