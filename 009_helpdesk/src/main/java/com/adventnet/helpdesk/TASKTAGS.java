package com.adventnet.helpdesk;

/**
 * Names of the TaskTags table. TAGID and TASKID share names with columns in TAGS and TASKDETAILS,
 * but sit at 2 and 3 here rather than 1.
 */
public final class TASKTAGS {
    private TASKTAGS() {
    }

    public static final String TABLE = "TaskTags";

    public static final String TASKTAGID = "TASKTAGID";
    /*
    * Index of the column TASKTAGID
    */
    public static final int TASKTAGID_IDX = 1;

    public static final String TAGID = "TAGID";
    /*
    * Index of the column TAGID
    */
    public static final int TAGID_IDX = 2;

    public static final String TASKID = "TASKID";
    /*
    * Index of the column TASKID
    */
    public static final int TASKID_IDX = 3;
}
