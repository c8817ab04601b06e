package com.adventnet.helpdesk;

/**
 * Columns of "TaskDetailsReminder": TASKID, INSTANCE_ID and HELPDESKID at 1 to 3. TASKID is also
 * position 1 in TaskDetails.
 */
public final class TASKDETAILSREMINDER
{
    private TASKDETAILSREMINDER(){}

    // table name
    public static final String TABLE = "TaskDetailsReminder";

    public static final String TASKID= "TASKID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TASKID_IDX = 1;

    public static final String INSTANCE_ID= "INSTANCE_ID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int INSTANCE_ID_IDX = 2;

    public static final String HELPDESKID= "HELPDESKID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int HELPDESKID_IDX = 3;

}
