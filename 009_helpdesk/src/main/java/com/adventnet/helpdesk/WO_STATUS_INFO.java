/*
 * Names the WO_Status_Info table and its seven columns with 1-based positions, from ASSESSMENTID
 * at 1 to OPERATIONOWNERID at 7.
 */
package com.adventnet.helpdesk;

public final class WO_STATUS_INFO 
{
    private WO_STATUS_INFO(){}
    public static final String TABLE = "WO_Status_Info";
    public static final String ASSESSMENTID = "ASSESSMENTID";
    /**
     * ASSESSMENTID is at 1 here, but it is at 2 in the WO_SLA_*_INFO classes. Positions can't be
     * reused across those classes even where the names match.
     */
    public static final int ASSESSMENTID_IDX = 1;
    public static final String STATUSID = "STATUSID";
    public static final int STATUSID_IDX = 2;
    public static final String NEXTSTATUSID = "NEXTSTATUSID";
    public static final int NEXTSTATUSID_IDX = 3;
    /**
     * ENDTIME and TIMESPENT fall at 4 and 5, as in the SLA classes.
     */
    public static final String ENDTIME = "ENDTIME";
    public static final int ENDTIME_IDX = 4;
    public static final String TIMESPENT = "TIMESPENT";
    public static final int TIMESPENT_IDX = 5;
    public static final String COMMENTS = "COMMENTS";
    public static final int COMMENTS_IDX = 6;
    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";
    public static final int OPERATIONOWNERID_IDX = 7;
}
