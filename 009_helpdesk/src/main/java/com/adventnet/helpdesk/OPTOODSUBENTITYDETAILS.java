/*
 * Names one table and its eight columns as constants, with positions rising from SUBENTITY_ID at 1
 * to OD_RELEASE_STATUS at 8. It shares ENTITY_NAME, PRIMARYKEYDEFINITION, APIFRAMEWORK, ORDERID
 * and OD_RELEASE_STATUS as column names with OPTOODENTITYDETAILS, but the positions differ.
 */
package com.adventnet.helpdesk;

/**
 * Table to store the details of each SUBentitties that should be migrated from OP to OD. 
 */
public final class OPTOODSUBENTITYDETAILS 
{
    private OPTOODSUBENTITYDETAILS()
    {
    }

    public static final String TABLE = "OPToODSubEntityDetails";

    /*
    * SUBENTITY_ID
    */
    public static final String SUBENTITY_ID = "SUBENTITY_ID";

    public static final int SUBENTITY_ID_IDX = 1;

    /*
    * ENTITY_NAME
    */
    public static final String ENTITY_NAME = "ENTITY_NAME";

    public static final int ENTITY_NAME_IDX = 2;

    /*
    * SUBENTITY_NAME
    */
    public static final String SUBENTITY_NAME = "SUBENTITY_NAME";

    public static final int SUBENTITY_NAME_IDX = 3;

    /*
    * PRIMARYKEYDEFINITION
    */
    public static final String PRIMARYKEYDEFINITION = "PRIMARYKEYDEFINITION";

    public static final int PRIMARYKEYDEFINITION_IDX = 4;

    /*
    * FOREIGNKEYDEFINITION
    */
    public static final String FOREIGNKEYDEFINITION = "FOREIGNKEYDEFINITION";

    /**
     * FOREIGNKEYDEFINITION at 5 has no counterpart among the OPTOODENTITYDETAILS columns; this is
     * where the two layouts depart from each other.
     */
    public static final int FOREIGNKEYDEFINITION_IDX = 5;

    /*
    * APIFRAMEWORK
    */
    public static final String APIFRAMEWORK = "APIFRAMEWORK";

    public static final int APIFRAMEWORK_IDX = 6;

    /*
    * ORDERID
    */
    public static final String ORDERID = "ORDERID";

    public static final int ORDERID_IDX = 7;

    /*
    * OD_RELEASE_STATUS
    */
    public static final String OD_RELEASE_STATUS = "OD_RELEASE_STATUS";

    public static final int OD_RELEASE_STATUS_IDX = 8;
}
