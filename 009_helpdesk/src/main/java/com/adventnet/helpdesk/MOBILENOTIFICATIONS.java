/*
 * Holds the table name and the nine column names of one table as string constants, each column
 * paired with a 1-based position from UID at 1 to CREATEDTIME at 9. Nothing here runs; the values
 * are all compile-time constants.
 */
package com.adventnet.helpdesk;

public final class MOBILENOTIFICATIONS 
{
    /**
     * Private, so this constant holder cannot be instantiated.
     */
    private MOBILENOTIFICATIONS() 
    {
    }

    public static final String TABLE = "MobileNotifications";

    /*
    * UID
    */
    public static final String UID = "UID";

    /**
     * Positions follow declaration order with no gaps, so OS sits at 4 and ISREGISTERED at 7.
     */
    public static final int UID_IDX = 1;

    /*
    * USERID
    */
    public static final String USERID = "USERID";

    public static final int USERID_IDX = 2;

    /*
    * DEVICEID
    */
    public static final String DEVICEID = "DEVICEID";

    public static final int DEVICEID_IDX = 3;

    /*
    * OS
    */
    public static final String OS = "OS";

    public static final int OS_IDX = 4;

    /*
    * OSVERSION
    */
    public static final String OSVERSION = "OSVERSION";

    public static final int OSVERSION_IDX = 5;

    /*
    * MODEL
    */
    public static final String MODEL = "MODEL";

    public static final int MODEL_IDX = 6;

    /*
    * ISREGISTERED
    */
    public static final String ISREGISTERED = "ISREGISTERED";

    public static final int ISREGISTERED_IDX = 7;

    /*
    * ISPRODUCTION
    */
    public static final String ISPRODUCTION = "ISPRODUCTION";

    public static final int ISPRODUCTION_IDX = 8;

    /*
    * CREATEDTIME
    */
    public static final String CREATEDTIME = "CREATEDTIME";

    public static final int CREATEDTIME_IDX = 9;
}
