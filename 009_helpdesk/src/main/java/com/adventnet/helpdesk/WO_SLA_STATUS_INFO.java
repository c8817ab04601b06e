/*
 * Names the WO_SLA_Status_Info table and its five columns with 1-based positions. It has the same
 * layout as WO_SLA_GROUP_INFO except for the first column.
 */
package com.adventnet.helpdesk;

public final class WO_SLA_STATUS_INFO 
{
    private WO_SLA_STATUS_INFO(){}
    public static final String TABLE = "WO_SLA_Status_Info";
    /**
     * Only column 1 differs between the three WO_SLA_*_INFO classes. Columns 2 to 5 have matching
     * names and numbers.
     */
    public static final String SLA_STATUS_ID = "SLA_STATUS_ID";
    public static final int SLA_STATUS_ID_IDX = 1;
    public static final String ASSESSMENTID = "ASSESSMENTID";
    public static final int ASSESSMENTID_IDX = 2;
    public static final String STARTTIME = "STARTTIME";
    public static final int STARTTIME_IDX = 3;
    public static final String ENDTIME = "ENDTIME";
    public static final int ENDTIME_IDX = 4;
    public static final String TIMESPENT = "TIMESPENT";
    public static final int TIMESPENT_IDX = 5;
}
