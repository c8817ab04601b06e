/*
 * Names the 16 columns of "SolutionInfo", each String equal to its identifier, with _IDX positions
 * from 1 to 16 in declaration order. It starts with SOLUTIONID at 1, the same name as the first
 * column of SOLUTION. Unlike SOLUTION, it has no HELPDESKID or ALL_ACCOUNTS column.
 */
package com.adventnet.helpdesk;

public final class SOLUTIONINFO
{
    /**
     * The private constructor means the class is never instantiated, and only its static fields
     * are used.
     */
    private SOLUTIONINFO()
    {
    }
    public static final String TABLE = "SolutionInfo";

    public static final String SOLUTIONID = "SOLUTIONID";

    public static final int SOLUTIONID_IDX = 1;

    public static final String NOOFHITS = "NOOFHITS";

    public static final int NOOFHITS_IDX = 2;

    public static final String ISPUBLIC = "ISPUBLIC";

    public static final int ISPUBLIC_IDX = 3;

    public static final String CREATEDTIME = "CREATEDTIME";

    public static final int CREATEDTIME_IDX = 4;

    public static final String CREATEDBY = "CREATEDBY";

    public static final int CREATEDBY_IDX = 5;

    public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";

    public static final int LASTUPDATEDTIME_IDX = 6;

    public static final String LASTUPDATEDBY = "LASTUPDATEDBY";

    public static final int LASTUPDATEDBY_IDX = 7;

    /**
     * The review and expiry columns come in adjacent pairs: REVIEW_DATE and EXPIRY_DATE at 8 and
     * 9, REVIEW_NOTIFIED and EXPIRY_NOTIFIED at 10 and 11, and REVIEWDATE_ELAPSED and
     * EXPIRYDATE_ELAPSED at 12 and 13.
     */
    public static final String REVIEW_DATE = "REVIEW_DATE";

    public static final int REVIEW_DATE_IDX = 8;

    public static final String EXPIRY_DATE = "EXPIRY_DATE";

    public static final int EXPIRY_DATE_IDX = 9;

    public static final String REVIEW_NOTIFIED = "REVIEW_NOTIFIED";

    public static final int REVIEW_NOTIFIED_IDX = 10;

    public static final String EXPIRY_NOTIFIED = "EXPIRY_NOTIFIED";

    public static final int EXPIRY_NOTIFIED_IDX = 11;

    public static final String REVIEWDATE_ELAPSED = "REVIEWDATE_ELAPSED";

    public static final int REVIEWDATE_ELAPSED_IDX = 12;

    public static final String EXPIRYDATE_ELAPSED = "EXPIRYDATE_ELAPSED";

    public static final int EXPIRYDATE_ELAPSED_IDX = 13;

    public static final String HAS_USER_GROUP = "HAS_USER_GROUP";

    public static final int HAS_USER_GROUP_IDX = 14;

    public static final String IS_COMMENTS_ENABLED = "IS_COMMENTS_ENABLED";

    public static final int IS_COMMENTS_ENABLED_IDX = 15;

    /**
     * DELETEDTIME is last at 16, while RELEASEDETAILS has a column of the same name at 24.
     */
    public static final String DELETEDTIME = "DELETEDTIME";

    public static final int DELETEDTIME_IDX = 16;

}
