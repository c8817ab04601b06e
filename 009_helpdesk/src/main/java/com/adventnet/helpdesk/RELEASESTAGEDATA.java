package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table ReleaseStageData
 */
public final class RELEASESTAGEDATA
{

    /**
     * Private constructor
     */
    private RELEASESTAGEDATA()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "ReleaseStageData";

    /**
     * STAGEDATAID - java.lang.String
     */
    public static final String STAGEDATAID = "STAGEDATAID";

    /**
     * STAGEDATAID - int
     */
    public static final int STAGEDATAID_IDX = 1;
    /**
     * RELEASEID - java.lang.String
     */
    public static final String RELEASEID = "RELEASEID";

    /**
     * RELEASEID - int
     */
    public static final int RELEASEID_IDX = 2;
    /**
     * STAGEID - java.lang.String
     */
    public static final String STAGEID = "STAGEID";

    /**
     * STAGEID - int
     */
    public static final int STAGEID_IDX = 3;
    /**
     * SCHEDULEDSTARTTIME - java.lang.String
     */
    public static final String SCHEDULEDSTARTTIME = "SCHEDULEDSTARTTIME";

    /**
     * SCHEDULEDSTARTTIME - int
     */
    public static final int SCHEDULEDSTARTTIME_IDX = 4;
    /**
     * SCHEDULEDENDTIME - java.lang.String
     */
    public static final String SCHEDULEDENDTIME = "SCHEDULEDENDTIME";

    /**
     * SCHEDULEDENDTIME - int
     */
    public static final int SCHEDULEDENDTIME_IDX = 5;
    /**
     * ACTUALSTARTTIME - java.lang.String
     */
    public static final String ACTUALSTARTTIME = "ACTUALSTARTTIME";

    /**
     * ACTUALSTARTTIME - int
     */
    public static final int ACTUALSTARTTIME_IDX = 6;
    /**
     * ACTUALENDTIME - java.lang.String
     */
    public static final String ACTUALENDTIME = "ACTUALENDTIME";

    /**
     * ACTUALENDTIME - int
     */
    public static final int ACTUALENDTIME_IDX = 7;
    /**
     * UPDATED_BY - java.lang.String
     */
    public static final String UPDATED_BY = "UPDATED_BY";

    /**
     * UPDATED_BY - int
     */
    public static final int UPDATED_BY_IDX = 8;
    /**
     * UPDATED_ON - java.lang.String
     */
    public static final String UPDATED_ON = "UPDATED_ON";

    /**
     * UPDATED_ON - int
     */
    public static final int UPDATED_ON_IDX = 9;

}
