package com.adventnet.helpdesk;

/**
 * Columns of "Task_ReqResourceProps": MAPPINGID and ID at 1 and 2 as in the other two, then UID at
 * 3. UID is 1 in SWO_Resources.
 */
public final class TASK_REQRESOURCEPROPS
{
    private TASK_REQRESOURCEPROPS(){}

    // table name
    public static final String TABLE = "Task_ReqResourceProps";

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

    public static final String UID= "UID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int UID_IDX = 3;

}
