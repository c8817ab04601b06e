/*
 * Gives the table name and eleven column names of one table as string constants, paired with
 * positions from ZIP_ID at 1 to HELPDESKID at 11; the class holds no state and cannot be
 * instantiated.
 */
package com.adventnet.helpdesk;

/**
 * Table to store the zip details.
 */
public final class OPTOODZIPDETAILS 
{
    private OPTOODZIPDETAILS() 
    {
    }

    public static final String TABLE = "OPToODZipDetails";

    /*
    * ZIP_ID
    */
    public static final String ZIP_ID = "ZIP_ID";

    public static final int ZIP_ID_IDX = 1;

    /*
    * ZIP_NAME
    */
    public static final String ZIP_NAME = "ZIP_NAME";

    public static final int ZIP_NAME_IDX = 2;

    /*
    * CREATED_TIME
    */
    public static final String CREATED_TIME = "CREATED_TIME";

    /**
     * CREATED_TIME, SENT_TIME and COMPLETED_TIME take consecutive positions 3, 4 and 5; only the
     * column names and their order are fixed here.
     */
    public static final int CREATED_TIME_IDX = 3;

    /*
    * SENT_TIME
    */
    public static final String SENT_TIME = "SENT_TIME";

    public static final int SENT_TIME_IDX = 4;

    /*
    * COMPLETED_TIME
    */
    public static final String COMPLETED_TIME = "COMPLETED_TIME";

    public static final int COMPLETED_TIME_IDX = 5;

    /*
    * ACK_ID
    */
    public static final String ACK_ID = "ACK_ID";

    public static final int ACK_ID_IDX = 6;

    /*
    * STATUS
    */
    public static final String STATUS = "STATUS";

    public static final int STATUS_IDX = 7;

    /*
    * ENTITY_ID
    */
    public static final String ENTITY_ID = "ENTITY_ID";

    /**
     * ENTITY_ID is also the first column of OPTOODENTITYDETAILS, but here it sits at position 8.
     */
    public static final int ENTITY_ID_IDX = 8;

    /*
    * ENTITY_COUNT
    */
    public static final String ENTITY_COUNT = "ENTITY_COUNT";

    public static final int ENTITY_COUNT_IDX = 9;

    /*
    * ORDERID
    */
    public static final String ORDERID = "ORDERID";

    public static final int ORDERID_IDX = 10;

    /*
    * HELPDESKID
    */
    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 11;
}
