package com.adventnet.helpdesk;

/**
 * Columns of "Task_ReqCustomProps". MAPPINGID and ID hold 1 and 2 in all three Task_Req classes;
 * only the third column differs, here COLUMNALIASESID.
 */
public final class TASK_REQCUSTOMPROPS
{
    private TASK_REQCUSTOMPROPS(){}

    // table name
    public static final String TABLE = "Task_ReqCustomProps";

    public static final String MAPPINGID= "MAPPINGID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int MAPPINGID_IDX = 1;

    public static final String ID= "ID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ID_IDX = 2;

    public static final String COLUMNALIASESID= "COLUMNALIASESID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int COLUMNALIASESID_IDX = 3;

}
