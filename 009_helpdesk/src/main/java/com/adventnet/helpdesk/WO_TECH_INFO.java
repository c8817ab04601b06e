/*
 * Names the WO_Tech_Info table and its six columns with 1-based positions. The layout follows
 * WO_STATUS_INFO with TECHNICIANID pairs in place of the status pairs and no COMMENTS.
 */
package com.adventnet.helpdesk;

public final class WO_TECH_INFO
{
    private WO_TECH_INFO(){}
    public static final String TABLE = "WO_Tech_Info";
    public static final String ASSESSMENTID = "ASSESSMENTID";
    public static final int ASSESSMENTID_IDX = 1;
    public static final String TECHNICIANID = "TECHNICIANID";
    public static final int TECHNICIANID_IDX = 2;
    public static final String NEXTTECHNICIANID = "NEXTTECHNICIANID";
    public static final int NEXTTECHNICIANID_IDX = 3;
    public static final String ENDTIME = "ENDTIME";
    public static final int ENDTIME_IDX = 4;
    public static final String TIMESPENT = "TIMESPENT";
    public static final int TIMESPENT_IDX = 5;
    /**
     * Because COMMENTS is absent, OPERATIONOWNERID is at 6 here but at 7 in WO_STATUS_INFO.
     */
    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";
    public static final int OPERATIONOWNERID_IDX = 6;
}
