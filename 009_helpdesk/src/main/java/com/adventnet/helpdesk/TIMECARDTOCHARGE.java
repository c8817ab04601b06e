package com.adventnet.helpdesk;

/**
 * 
 * Each row of this table represents the linking of TimeCharges that belongs
 * to a TimeCard.
 *
 */
public final class TIMECARDTOCHARGE
{
    /**
     * The table name of TIMECARDTOCHARGE
     */
    public static final String TABLE = "TimecardToCharge";

    /**
     * Primary key of Timecard.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String TIMECARDID = "TIMECARDID";

    /**
     * Link table with no key of its own. Each row pairs one TIMECARDID with one CHARGEID, so a
     * timecard can list several charges.
     */
    public static final int TIMECARDID_IDX = 1;

    /**
     * Reference of the chargeId.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String CHARGEID = "CHARGEID";

    public static final int CHARGEID_IDX = 2;

    private TIMECARDTOCHARGE()
    {
    }
}
