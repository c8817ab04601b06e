package com.adventnet.helpdesk;

/**
* <p>  Stores the changes done to the custom module instance </p>
* <p> <b>Table:</b> CustomModuleHistory</p>
*/
public final class CUSTOMMODULEHISTORY 
{
    /**
     * Private so this constant holder cannot be instantiated.
     */
    private CUSTOMMODULEHISTORY()  {}

    /**
     * HISTORYID is at position 1 here. CustomModuleHistoryDiff also has a HISTORYID column, at
     * position 2, so the same column name sits at a different index in each table. OPERATIONTIME
     * is kept in milliseconds.
     */
    public static final String TABLE = "CustomModuleHistory";

    /**
     * <p> Denotes the ID of the new history created for the change done on a custom module instance row</p>
     */
    public static final String HISTORYID = "HISTORYID";

    /*
    * The index position of the column HISTORYID in the table.
    */
    public static final int HISTORYID_IDX = 1;

    /**
     * <p> Denotes the id of the instance row on which change was triggered</p>
     */
    public static final String INSTANCE_ID = "INSTANCE_ID";

    /*
    * The index position of the column INSTANCE_ID in the table.
    */
    public static final int INSTANCE_ID_IDX = 2;

    /**
     * <p> Specifies the kind of changes done on the instance row <br> eg: Update, Delete and Link</p>
     */
    public static final String OPERATION = "OPERATION";

    /*
    * The index position of the column OPERATION in the table.
    */
    public static final int OPERATION_IDX = 3;

    /**
     * <p> Time at which the change was triggered in milliseconds</p>
     */
    public static final String OPERATIONTIME = "OPERATIONTIME";

    /*
    * The index position of the column OPERATIONTIME in the table.
    */
    public static final int OPERATIONTIME_IDX = 4;

    /**
     * <p> Denotes the userId who has triggered the change</p>
     */
    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";

    /*
    * The index position of the column OPERATIONOWNERID in the table.
    */
    public static final int OPERATIONOWNERID_IDX = 5;

    /**
     * <p> Description about the change, if the type is custom</p>
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /*
    * The index position of the column DESCRIPTION in the table.
    */
    public static final int DESCRIPTION_IDX = 6;

}
