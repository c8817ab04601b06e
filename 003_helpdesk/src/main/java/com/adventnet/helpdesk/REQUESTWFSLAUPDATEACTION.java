package com.adventnet.helpdesk;

/**
* <p>  Used to remove the entries of the actions from specific rules or to delete the actions from the SLA of solution creator workflow</p>
* <p> <b>Table:</b> RequestWFSLAUpdateAction</p>
*/
public final class REQUESTWFSLAUPDATEACTION 
{
    /**
     * Private so this constant holder cannot be instantiated.
     */
    private REQUESTWFSLAUPDATEACTION()  {}

    /**
     * There are three columns, in the order ID, ACTIONID, SLAID, at positions 1 to 3.
     */
    public static final String TABLE = "RequestWFSLAUpdateAction";

    /**
     * Primary Key
     */
    public static final String ID = "ID";

    /*
    * The index position of the column ID in the table.
    */
    public static final int ID_IDX = 1;

    /**
     * <p> Action Id</p>
     */
    public static final String ACTIONID = "ACTIONID";

    /*
    * The index position of the column ACTIONID in the table.
    */
    public static final int ACTIONID_IDX = 2;

    /**
     * <p> Sla id</p>
     */
    public static final String SLAID = "SLAID";

    /*
    * The index position of the column SLAID in the table.
    */
    public static final int SLAID_IDX = 3;

}
