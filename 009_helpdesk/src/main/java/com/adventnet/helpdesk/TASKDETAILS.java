package com.adventnet.helpdesk;

/**
 * Columns of "TaskDetails", positions 1 to 32 in declaration order. Many names also occur in
 * TaskTemplateDetails at other positions; for example, TITLE is 12 here and 5 there. An index from
 * one class must never be used with the other table.
 */
public final class TASKDETAILS
{
    private TASKDETAILS(){}

    // table name
    public static final String TABLE = "TaskDetails";

    /**
     * TASKID is position 1 here. TaskAttachments carries TASKID at 2 and TaskDetailsReminder at 1.
     */
    public static final String TASKID= "TASKID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TASKID_IDX = 1;

    /**
     * TASKINDEX is 2 here but 22 in TaskTemplateDetails.
     */
    public static final String TASKINDEX= "TASKINDEX" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TASKINDEX_IDX = 2;

    public static final String CREATEDBY= "CREATEDBY" ;

    /**
    * The index position of the column in the table.
    */
    public static final int CREATEDBY_IDX = 3;

    public static final String SITEID= "SITEID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int SITEID_IDX = 4;

    public static final String GROUPID= "GROUPID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int GROUPID_IDX = 5;

    public static final String OWNERID= "OWNERID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int OWNERID_IDX = 6;

    public static final String CREATEDDATE= "CREATEDDATE" ;

    /**
    * The index position of the column in the table.
    */
    public static final int CREATEDDATE_IDX = 7;

    /**
     * Scheduled and actual start and end times take four adjacent positions, 8 to 11.
     */
    public static final String SCHEDULEDSTARTTIME= "SCHEDULEDSTARTTIME" ;

    /**
    * The index position of the column in the table.
    */
    public static final int SCHEDULEDSTARTTIME_IDX = 8;

    public static final String SCHEDULEDENDTIME= "SCHEDULEDENDTIME" ;

    /**
    * The index position of the column in the table.
    */
    public static final int SCHEDULEDENDTIME_IDX = 9;

    public static final String ACTUALSTARTTIME= "ACTUALSTARTTIME" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ACTUALSTARTTIME_IDX = 10;

    public static final String ACTUALENDTIME= "ACTUALENDTIME" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ACTUALENDTIME_IDX = 11;

    public static final String TITLE= "TITLE" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TITLE_IDX = 12;

    public static final String MODULE= "MODULE" ;

    /**
    * The index position of the column in the table.
    */
    public static final int MODULE_IDX = 13;

    public static final String STATUSID= "STATUSID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int STATUSID_IDX = 14;

    public static final String PRIORITYID= "PRIORITYID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int PRIORITYID_IDX = 15;

    public static final String TASKTYPEID= "TASKTYPEID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TASKTYPEID_IDX = 16;

    /**
     * Only the string has to match the table's column name. Renaming the identifier breaks its
     * users at compile time, but the compiler does not catch a change to the string.
     */
    public static final String PER_OF_COMPLETION= "PER_OF_COMPLETION" ;

    /**
    * The index position of the column in the table.
    */
    public static final int PER_OF_COMPLETION_IDX = 17;

    public static final String ADDTIONAL_COST= "ADDTIONAL_COST" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ADDTIONAL_COST_IDX = 18;

    public static final String ISPARENT= "ISPARENT" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ISPARENT_IDX = 19;

    public static final String REMINDBEFORE= "REMINDBEFORE" ;

    /**
    * The index position of the column in the table.
    */
    public static final int REMINDBEFORE_IDX = 20;

    public static final String ISESCALATED= "ISESCALATED" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ISESCALATED_IDX = 21;

    public static final String ISOVERDUE= "ISOVERDUE" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ISOVERDUE_IDX = 22;

    /**
     * Effort takes four columns, 23 to 26: days, hours, minutes, then ESTIMATEDEFFORT.
     * TaskTemplateDetails has the same four at 16 to 19, seven lower.
     */
    public static final String ESTIMATEDEFFORTDAYS= "ESTIMATEDEFFORTDAYS" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ESTIMATEDEFFORTDAYS_IDX = 23;

    public static final String ESTIMATEDEFFORTHOURS= "ESTIMATEDEFFORTHOURS" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ESTIMATEDEFFORTHOURS_IDX = 24;

    public static final String ESTIMATEDEFFORTMINUTES= "ESTIMATEDEFFORTMINUTES" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ESTIMATEDEFFORTMINUTES_IDX = 25;

    public static final String ESTIMATEDEFFORT= "ESTIMATEDEFFORT" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ESTIMATEDEFFORT_IDX = 26;

    public static final String MARKEDGROUP= "MARKEDGROUP" ;

    /**
    * The index position of the column in the table.
    */
    public static final int MARKEDGROUP_IDX = 27;

    public static final String MARKEDTECHNICIAN= "MARKEDTECHNICIAN" ;

    /**
    * The index position of the column in the table.
    */
    public static final int MARKEDTECHNICIAN_IDX = 28;

    /**
     * HELPDESKID is 29 here and 23 in TaskTemplateDetails.
     */
    public static final String HELPDESKID= "HELPDESKID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int HELPDESKID_IDX = 29;

    public static final String TEMPLATEID= "TEMPLATEID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TEMPLATEID_IDX = 30;

    public static final String DUEBYTIME= "DUEBYTIME" ;

    /**
    * The index position of the column in the table.
    */
    public static final int DUEBYTIME_IDX = 31;

    /**
     * The highest position is 32, so a column added after ISSITEVISIT would take 33.
     */
    public static final String ISSITEVISIT= "ISSITEVISIT" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ISSITEVISIT_IDX = 32;

}
