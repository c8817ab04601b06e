package com.adventnet.helpdesk;

/**
* <p>  Contains the details of changes that was done for every history </p>
* <p> <b>Table:</b> CustomModuleHistoryDiff</p>
*/
public final class CUSTOMMODULEHISTORYDIFF 
{
    /**
     * Private so this constant holder cannot be instantiated.
     */
    private CUSTOMMODULEHISTORYDIFF()  {}

    /**
     * By the column descriptions, one history row can own several rows here. Each one records a
     * single changed column and is told apart by HISTORYDIFFID.
     */
    public static final String TABLE = "CustomModuleHistoryDiff";

    /**
     * <p>  Unique id that identifies each change done separately</p>
     */
    public static final String HISTORYDIFFID = "HISTORYDIFFID";

    /*
    * The index position of the column HISTORYDIFFID in the table.
    */
    public static final int HISTORYDIFFID_IDX = 1;

    /**
     * <p> Denotes the id of the container to which the change belongs to</p>
     */
    public static final String HISTORYID = "HISTORYID";

    /*
    * The index position of the column HISTORYID in the table.
    */
    public static final int HISTORYID_IDX = 2;

    /**
     * <p> Denotes the name of the column whose value has changed</p>
     */
    public static final String COLUMNNAME = "COLUMNNAME";

    /*
    * The index position of the column COLUMNNAME in the table.
    */
    public static final int COLUMNNAME_IDX = 3;

    /**
     * <p> Contains the value of specified column from before editing it</p>
     */
    public static final String PREV_VALUE = "PREV_VALUE";

    /*
    * The index position of the column PREV_VALUE in the table.
    */
    public static final int PREV_VALUE_IDX = 4;

    /**
     * <p> Contains the value of specified column after editing it</p>
     */
    public static final String CURRENT_VALUE = "CURRENT_VALUE";

    /*
    * The index position of the column CURRENT_VALUE in the table.
    */
    public static final int CURRENT_VALUE_IDX = 5;

    /**
     * This column has no description. It is named as the counterpart of PREV_VALUE (position 4)
     * and sits at position 6.
     */
    public static final String PREV_ENCRYPTED_VALUE = "PREV_ENCRYPTED_VALUE";

    /*
    * The index position of the column PREV_ENCRYPTED_VALUE in the table.
    */
    public static final int PREV_ENCRYPTED_VALUE_IDX = 6;

    /**
     * This column has no description. It is named as the counterpart of CURRENT_VALUE (position 5)
     * and sits at position 7, after both plain value columns.
     */
    public static final String CURRENT_ENCRYPTED_VALUE = "CURRENT_ENCRYPTED_VALUE";

    /*
    * The index position of the column CURRENT_ENCRYPTED_VALUE in the table.
    */
    public static final int CURRENT_ENCRYPTED_VALUE_IDX = 7;

}
