package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table ReleaseToTasks
 */
public final class RELEASETOTASKS
{

    /**
     * Private constructor
     */
    private RELEASETOTASKS()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "ReleaseToTasks";

    /**
     * RELEASEID - java.lang.String
     */
    public static final String RELEASEID = "RELEASEID";

    /**
     * RELEASEID - int
     */
    public static final int RELEASEID_IDX = 1;
    /**
     * STAGEID - java.lang.String
     */
    public static final String STAGEID = "STAGEID";

    /**
     * STAGEID - int
     */
    public static final int STAGEID_IDX = 2;
    /**
     * TASKID - java.lang.String
     */
    public static final String TASKID = "TASKID";

    /**
     * TASKID - int
     */
    public static final int TASKID_IDX = 3;

}
