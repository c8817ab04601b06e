package com.adventnet.helpdesk;

/**
 * Columns of "Task_ReqDefaultProps". The first two columns are the same as in Task_ReqCustomProps,
 * with FIELD_ID at 3 instead of COLUMNALIASESID.
 */
public final class TASK_REQDEFAULTPROPS
{
    private TASK_REQDEFAULTPROPS(){}

    // table name
    public static final String TABLE = "Task_ReqDefaultProps";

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

    public static final String FIELD_ID= "FIELD_ID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int FIELD_ID_IDX = 3;

}
