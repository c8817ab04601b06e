package com.adventnet.helpdesk;

/**
* <p>  Contains the information about the solution</p>
* <p> <b>Table:</b> SolutionInfo</p>
*/
public final class SOLUTIONINFO 
{
    /**
     * Private so this constant holder cannot be instantiated.
     */
    private SOLUTIONINFO()  {}

    /**
     * SOLUTIONID is position 1 here, as it is in SolutionLikes and SolutionStatistics. Review and
     * expiry each use three columns: the date (8 and 9), whether a notification was sent (10 and
     * 11), and whether the date has elapsed (12 and 13). These are stored as separate columns, so
     * each one must be written on its own.
     */
    public static final String TABLE = "SolutionInfo";

    /**
     * <p>  Specifies id for the solution created </p>
     */
    public static final String SOLUTIONID = "SOLUTIONID";

    /*
    * The index position of the column SOLUTIONID in the table.
    */
    public static final int SOLUTIONID_IDX = 1;

    /**
     * <p> Specifies the number of view done by a user selecting the solution </p>
     */
    public static final String NOOFHITS = "NOOFHITS";

    /*
    * The index position of the column NOOFHITS in the table.
    */
    public static final int NOOFHITS_IDX = 2;

    /**
     * <p> It is used to specify a public solution is created.</p>
     */
    public static final String ISPUBLIC = "ISPUBLIC";

    /*
    * The index position of the column ISPUBLIC in the table.
    */
    public static final int ISPUBLIC_IDX = 3;

    /**
     * <p> Specifies the time at which solution is created  </p>
     */
    public static final String CREATEDTIME = "CREATEDTIME";

    /*
    * The index position of the column CREATEDTIME in the table.
    */
    public static final int CREATEDTIME_IDX = 4;

    /**
     * <p> Specifies the users who created the solution </p>
     */
    public static final String CREATEDBY = "CREATEDBY";

    /*
    * The index position of the column CREATEDBY in the table.
    */
    public static final int CREATEDBY_IDX = 5;

    /**
     * <p> Used to specify the last time the solution details is updated</p>
     */
    public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";

    /*
    * The index position of the column LASTUPDATEDTIME in the table.
    */
    public static final int LASTUPDATEDTIME_IDX = 6;

    /**
     * <p> Used to specify the user who did the last update in the solution details</p>
     */
    public static final String LASTUPDATEDBY = "LASTUPDATEDBY";

    /*
    * The index position of the column LASTUPDATEDBY in the table.
    */
    public static final int LASTUPDATEDBY_IDX = 7;

    /**
     * <p> Used to specify the next review date of the Solution</p>
     */
    public static final String REVIEW_DATE = "REVIEW_DATE";

    /*
    * The index position of the column REVIEW_DATE in the table.
    */
    public static final int REVIEW_DATE_IDX = 8;

    /**
     * <p> Used to specify the ExpiryDate of the Solution</p>
     */
    public static final String EXPIRY_DATE = "EXPIRY_DATE";

    /*
    * The index position of the column EXPIRY_DATE in the table.
    */
    public static final int EXPIRY_DATE_IDX = 9;

    /**
     * <p> Used to specify reviewNotification has been triggered to the solution owner or not</p>
     */
    public static final String REVIEW_NOTIFIED = "REVIEW_NOTIFIED";

    /*
    * The index position of the column REVIEW_NOTIFIED in the table.
    */
    public static final int REVIEW_NOTIFIED_IDX = 10;

    /**
     * <p> Used to specify expiryNotification has been triggered to the solution owner or not</p>
     */
    public static final String EXPIRY_NOTIFIED = "EXPIRY_NOTIFIED";

    /*
    * The index position of the column EXPIRY_NOTIFIED in the table.
    */
    public static final int EXPIRY_NOTIFIED_IDX = 11;

    /**
     * <p> Used to specify reviewDate has been elapsed to the solution or not</p>
     */
    public static final String REVIEWDATE_ELAPSED = "REVIEWDATE_ELAPSED";

    /*
    * The index position of the column REVIEWDATE_ELAPSED in the table.
    */
    public static final int REVIEWDATE_ELAPSED_IDX = 12;

    /**
     * <p> Used to specify expiryDate has been elapsed to the solution or not</p>
     */
    public static final String EXPIRYDATE_ELAPSED = "EXPIRYDATE_ELAPSED";

    /*
    * The index position of the column EXPIRYDATE_ELAPSED in the table.
    */
    public static final int EXPIRYDATE_ELAPSED_IDX = 13;

    /**
     * This column has no description. It sits at position 14, and IS_COMMENTS_ENABLED follows it
     * at 15, the last position.
     */
    public static final String HAS_USER_GROUP = "HAS_USER_GROUP";

    /*
    * The index position of the column HAS_USER_GROUP in the table.
    */
    public static final int HAS_USER_GROUP_IDX = 14;

    /**
     * <p> Comments enabled or not for a particular solution</p>
     */
    public static final String IS_COMMENTS_ENABLED = "IS_COMMENTS_ENABLED";

    /*
    * The index position of the column IS_COMMENTS_ENABLED in the table.
    */
    public static final int IS_COMMENTS_ENABLED_IDX = 15;

}
