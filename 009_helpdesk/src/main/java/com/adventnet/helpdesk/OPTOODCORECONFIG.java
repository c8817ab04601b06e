/*
 * Provides the table name and thirteen column names of one table as string constants, with each
 * column's position counting from ID at 1 to MIGRATION_STATUS at 13. Nothing is computed, and a
 * private constructor keeps the final class from being instantiated.
 */
package com.adventnet.helpdesk;

/**
 * Table to store the core properties of the OP to OD profile.
 */
public final class OPTOODCORECONFIG 
{
    private OPTOODCORECONFIG() 
    {
    }

    public static final String TABLE = "OPToODCoreConfig";

    /*
    * ID
    */
    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    /*
    * CLOUD_PORTAL_NAME
    */
    public static final String CLOUD_PORTAL_NAME = "CLOUD_PORTAL_NAME";

    public static final int CLOUD_PORTAL_NAME_IDX = 2;

    /*
    * CLOUD_DC_NAME
    */
    public static final String CLOUD_DC_NAME = "CLOUD_DC_NAME";

    public static final int CLOUD_DC_NAME_IDX = 3;

    /*
    * MAX_ZIP_SIZE
    */
    public static final String MAX_ZIP_SIZE = "MAX_ZIP_SIZE";

    /**
     * MAX_ZIP_SIZE and MAX_ZIP_COUNT sit next to each other at 4 and 5; only the column names are
     * fixed here, with no limits or units.
     */
    public static final int MAX_ZIP_SIZE_IDX = 4;

    /*
    * MAX_ZIP_COUNT
    */
    public static final String MAX_ZIP_COUNT = "MAX_ZIP_COUNT";

    public static final int MAX_ZIP_COUNT_IDX = 5;

    /*
    * HELPDESKID
    */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * HELPDESKID sits at 6 in this table rather than last, as it does in several other tables
     * here, so its position cannot be assumed from those tables.
     */
    public static final int HELPDESKID_IDX = 6;

    /*
    * IS_TRIAL
    */
    public static final String IS_TRIAL = "IS_TRIAL";

    public static final int IS_TRIAL_IDX = 7;

    /*
    * START_TIME
    */
    public static final String START_TIME = "START_TIME";

    public static final int START_TIME_IDX = 8;

    /*
    * FROM_DATE
    */
    public static final String FROM_DATE = "FROM_DATE";

    public static final int FROM_DATE_IDX = 9;

    /*
    * TO_DATE
    */
    public static final String TO_DATE = "TO_DATE";

    public static final int TO_DATE_IDX = 10;

    /*
    * USER_ID
    */
    public static final String USER_ID = "USER_ID";

    public static final int USER_ID_IDX = 11;

    /*
    * CREDENTIAL_ID
    */
    public static final String CREDENTIAL_ID = "CREDENTIAL_ID";

    public static final int CREDENTIAL_ID_IDX = 12;

    /*
    * MIGRATION_STATUS
    */
    public static final String MIGRATION_STATUS = "MIGRATION_STATUS";

    public static final int MIGRATION_STATUS_IDX = 13;
}
