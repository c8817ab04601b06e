package com.adventnet.helpdesk;

/**
 * Columns of "TaskTemplateDetails", positions 1 to 24. Most names repeat those of TaskDetails in a
 * different order, so only this class's indices are valid for this table.
 */
public final class TASKTEMPLATEDETAILS
{
    private TASKTEMPLATEDETAILS(){}

    // table name
    public static final String TABLE = "TaskTemplateDetails";

    /**
     * TEMPLATEID leads here at 1; in TaskDetails it is 30.
     */
    public static final String TEMPLATEID= "TEMPLATEID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TEMPLATEID_IDX = 1;

    public static final String TEMPLATENAME= "TEMPLATENAME" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TEMPLATENAME_IDX = 2;

    /**
     * ENTITY, INACTIVE and COMMENTS have no counterpart in TaskDetails.
     */
    public static final String ENTITY= "ENTITY" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ENTITY_IDX = 3;

    public static final String INACTIVE= "INACTIVE" ;

    /**
    * The index position of the column in the table.
    */
    public static final int INACTIVE_IDX = 4;

    /**
     * TITLE is 5 here against 12 in TaskDetails, and TASKINDEX is 22 against 2. The gap varies
     * from column to column, so no fixed offset converts one index into the other.
     */
    public static final String TITLE= "TITLE" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TITLE_IDX = 5;

    public static final String DESCRIPTION= "DESCRIPTION" ;

    /**
    * The index position of the column in the table.
    */
    public static final int DESCRIPTION_IDX = 6;

    public static final String COMMENTS= "COMMENTS" ;

    /**
    * The index position of the column in the table.
    */
    public static final int COMMENTS_IDX = 7;

    public static final String GROUPID= "GROUPID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int GROUPID_IDX = 8;

    public static final String OWNERID= "OWNERID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int OWNERID_IDX = 9;

    public static final String STATUSID= "STATUSID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int STATUSID_IDX = 10;

    public static final String CREATEDBY= "CREATEDBY" ;

    /**
    * The index position of the column in the table.
    */
    public static final int CREATEDBY_IDX = 11;

    public static final String CREATEDTIME= "CREATEDTIME" ;

    /**
    * The index position of the column in the table.
    */
    public static final int CREATEDTIME_IDX = 12;

    public static final String PRIORITYID= "PRIORITYID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int PRIORITYID_IDX = 13;

    public static final String TASKTYPEID= "TASKTYPEID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TASKTYPEID_IDX = 14;

    public static final String ADDTIONAL_COST= "ADDTIONAL_COST" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ADDTIONAL_COST_IDX = 15;

    /**
     * The four effort columns keep the same relative order as in TaskDetails: days, hours,
     * minutes, then ESTIMATEDEFFORT, here at 16 to 19.
     */
    public static final String ESTIMATEDEFFORTDAYS= "ESTIMATEDEFFORTDAYS" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ESTIMATEDEFFORTDAYS_IDX = 16;

    public static final String ESTIMATEDEFFORTHOURS= "ESTIMATEDEFFORTHOURS" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ESTIMATEDEFFORTHOURS_IDX = 17;

    public static final String ESTIMATEDEFFORTMINUTES= "ESTIMATEDEFFORTMINUTES" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ESTIMATEDEFFORTMINUTES_IDX = 18;

    public static final String ESTIMATEDEFFORT= "ESTIMATEDEFFORT" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ESTIMATEDEFFORT_IDX = 19;

    public static final String MARKEDGROUP= "MARKEDGROUP" ;

    /**
    * The index position of the column in the table.
    */
    public static final int MARKEDGROUP_IDX = 20;

    public static final String MARKEDTECHNICIAN= "MARKEDTECHNICIAN" ;

    /**
    * The index position of the column in the table.
    */
    public static final int MARKEDTECHNICIAN_IDX = 21;

    public static final String TASKINDEX= "TASKINDEX" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TASKINDEX_IDX = 22;

    public static final String HELPDESKID= "HELPDESKID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int HELPDESKID_IDX = 23;

    /**
     * ISSITEVISIT is the last column in both task classes, at 24 here and 32 in TaskDetails.
     */
    public static final String ISSITEVISIT= "ISSITEVISIT" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ISSITEVISIT_IDX = 24;

}
