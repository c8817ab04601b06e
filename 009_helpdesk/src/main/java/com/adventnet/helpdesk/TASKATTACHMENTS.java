package com.adventnet.helpdesk;

/**
 * Columns of "TaskAttachments": ATTACHMENTID at 1 and TASKID at 2, while TASKID is 1 in
 * TaskDetails.
 */
public final class TASKATTACHMENTS
{
    private TASKATTACHMENTS(){}

    // table name
    public static final String TABLE = "TaskAttachments";

    public static final String ATTACHMENTID= "ATTACHMENTID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ATTACHMENTID_IDX = 1;

    public static final String TASKID= "TASKID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TASKID_IDX = 2;

}
