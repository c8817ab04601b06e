/*
 * Declares the table name and seventeen column names of one table as constants, each with a
 * position from ENTITY_ID at 1 to HELPDESKID at 17. The column strings equal the constant names,
 * so some, such as DISPLAYNAME and ORDERID, have no underscore while others, such as ENTITY_NAME,
 * do; a lookup by name must use the exact spelling.
 */
package com.adventnet.helpdesk;

/**
 * Table to store the details of each entities that should be migrated from OP to OD. 
 */
public final class OPTOODENTITYDETAILS 
{
    /**
     * The private constructor stops instantiation, so this type serves only as a namespace for
     * constants.
     */
    private OPTOODENTITYDETAILS() 
    {
    }

    public static final String TABLE = "OPToODEntityDetails";

    /*
    * ENTITY_ID
    */
    public static final String ENTITY_ID = "ENTITY_ID";

    public static final int ENTITY_ID_IDX = 1;

    /*
    * ENTITY_NAME
    */
    public static final String ENTITY_NAME = "ENTITY_NAME";

    public static final int ENTITY_NAME_IDX = 2;

    /*
    * DISPLAYNAME
    */
    public static final String DISPLAYNAME = "DISPLAYNAME";

    public static final int DISPLAYNAME_IDX = 3;

    /*
    * ISADMINENTITY
    */
    public static final String ISADMINENTITY = "ISADMINENTITY";

    public static final int ISADMINENTITY_IDX = 4;

    /*
    * TOTAL_COUNT
    */
    public static final String TOTAL_COUNT = "TOTAL_COUNT";

    /**
     * TOTAL_COUNT, PROCESSED_COUNT, IMPORT_FAILED_COUNT and LAST_PROCESSED_ID sit at consecutive
     * positions 5 to 8; this class records only their names and order, not how they are updated.
     */
    public static final int TOTAL_COUNT_IDX = 5;

    /*
    * PROCESSED_COUNT
    */
    public static final String PROCESSED_COUNT = "PROCESSED_COUNT";

    public static final int PROCESSED_COUNT_IDX = 6;

    /*
    * IMPORT_FAILED_COUNT
    */
    public static final String IMPORT_FAILED_COUNT = "IMPORT_FAILED_COUNT";

    public static final int IMPORT_FAILED_COUNT_IDX = 7;

    /*
    * LAST_PROCESSED_ID
    */
    public static final String LAST_PROCESSED_ID = "LAST_PROCESSED_ID";

    public static final int LAST_PROCESSED_ID_IDX = 8;

    /*
    * START_TIME
    */
    public static final String START_TIME = "START_TIME";

    public static final int START_TIME_IDX = 9;

    /*
    * END_TIME
    */
    public static final String END_TIME = "END_TIME";

    public static final int END_TIME_IDX = 10;

    /*
    * STATUS
    */
    public static final String STATUS = "STATUS";

    public static final int STATUS_IDX = 11;

    /*
    * PRIMARYKEYDEFINITION
    */
    public static final String PRIMARYKEYDEFINITION = "PRIMARYKEYDEFINITION";

    public static final int PRIMARYKEYDEFINITION_IDX = 12;

    /*
    * APIFRAMEWORK
    */
    public static final String APIFRAMEWORK = "APIFRAMEWORK";

    public static final int APIFRAMEWORK_IDX = 13;

    /*
    * ORDERID
    */
    public static final String ORDERID = "ORDERID";

    /**
     * ORDERID, OD_RELEASE_STATUS, PRIMARYKEYDEFINITION and APIFRAMEWORK also name columns in
     * OPTOODSUBENTITYDETAILS but at different positions, for example 7 and 8 there for ORDERID and
     * OD_RELEASE_STATUS against 14 and 15 here.
     */
    public static final int ORDERID_IDX = 14;

    /*
    * OD_RELEASE_STATUS
    */
    public static final String OD_RELEASE_STATUS = "OD_RELEASE_STATUS";

    public static final int OD_RELEASE_STATUS_IDX = 15;

    /*
    * OPT_MIGRATION
    */
    public static final String OPT_MIGRATION = "OPT_MIGRATION";

    public static final int OPT_MIGRATION_IDX = 16;

    /*
    * HELPDESKID
    */
    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 17;
}
