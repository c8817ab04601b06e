/*
 * Lists one table name and six column names, each column paired with a consecutive position from
 * CHECKLISTID at 1 to HELPDESKID at 6; all members are compile-time constants.
 */
package com.adventnet.helpdesk;

public final class MODULECHECKLIST 
{
    private MODULECHECKLIST() 
    {
    }

    public static final String TABLE = "ModuleChecklist";

    /*
    * CHECKLISTID
    */
    public static final String CHECKLISTID = "CHECKLISTID";

    /**
     * The same CHECKLISTID name appears in MODULECHECKLISTITEM at position 2, so the two tables
     * share that column name.
     */
    public static final int CHECKLISTID_IDX = 1;

    /*
    * TITLE
    */
    public static final String TITLE = "TITLE";

    public static final int TITLE_IDX = 2;

    /*
    * DESCRIPTION
    */
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 3;

    /*
    * STATUS
    */
    public static final String STATUS = "STATUS";

    public static final int STATUS_IDX = 4;

    /*
    * CHECKLISTORDER
    */
    public static final String CHECKLISTORDER = "CHECKLISTORDER";

    public static final int CHECKLISTORDER_IDX = 5;

    /*
    * HELPDESKID
    */
    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 6;
}
