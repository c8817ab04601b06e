package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table ReleaseToTasksTable
 */
public final class RELEASETOTASKSTABLE
{

    /**
     * Private constructor
     */
    private RELEASETOTASKSTABLE()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "ReleaseToTasksTable";

    /**
     * RELEASEID - java.lang.String
     */
    public static final String RELEASEID = "RELEASEID";

    /**
     * RELEASEID - int
     */
    public static final int RELEASEID_IDX = 1;
    /**
     * TASKID - java.lang.String
     */
    public static final String TASKID = "TASKID";

    /**
     * TASKID - int
     */
    public static final int TASKID_IDX = 2;

}
