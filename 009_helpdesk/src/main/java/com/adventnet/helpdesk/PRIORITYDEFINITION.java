/*
 * Names one table and its seven columns as constants, with positions from PRIORITYID at 1 to
 * HELPDESKID at 7; no value is computed at run time.
 */
package com.adventnet.helpdesk;

public final class PRIORITYDEFINITION 
{
    private PRIORITYDEFINITION() 
    {
    }

    public static final String TABLE = "PriorityDefinition";

    /*
    * PRIORITYID
    */
    public static final String PRIORITYID = "PRIORITYID";

    public static final int PRIORITYID_IDX = 1;

    /*
    * PRIORITYNAME
    */
    public static final String PRIORITYNAME = "PRIORITYNAME";

    public static final int PRIORITYNAME_IDX = 2;

    /*
    * PRIORITYCOLOR
    */
    public static final String PRIORITYCOLOR = "PRIORITYCOLOR";

    public static final int PRIORITYCOLOR_IDX = 3;

    /*
    * PRIORITYORDER
    */
    public static final String PRIORITYORDER = "PRIORITYORDER";

    /**
     * PRIORITYORDER is the column name at position 4; the class itself places no order on
     * priorities.
     */
    public static final int PRIORITYORDER_IDX = 4;

    /*
    * PRIORITYDESCRIPTION
    */
    public static final String PRIORITYDESCRIPTION = "PRIORITYDESCRIPTION";

    public static final int PRIORITYDESCRIPTION_IDX = 5;

    /*
    * ISDELETED
    */
    public static final String ISDELETED = "ISDELETED";

    /**
     * ISDELETED sits at 6 here but at 4 in MODEDEFINITION, so the same column name can hold a
     * different position in each table.
     */
    public static final int ISDELETED_IDX = 6;

    /*
    * HELPDESKID
    */
    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 7;
}
