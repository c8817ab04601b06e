package com.adventnet.helpdesk;

/**
* <p> Table to store the count of likes , dislikes , totalcomments and public comments of a article.</p>
* <p> <b>Table:</b> SolutionStatistics</p>
*/
public final class SOLUTIONSTATISTICS 
{
    /**
     * Private so this constant holder cannot be instantiated.
     */
    private SOLUTIONSTATISTICS()  {}

    /**
     * This table keeps per-solution counts, separate from the per-user rows in SolutionLikes. By
     * their descriptions, PUBLICCOMMENTSCOUNT counts a subset of the comments counted in
     * TOTALCOMMENTSCOUNT.
     */
    public static final String TABLE = "SolutionStatistics";

    /**
     * <p> The ID of the solution.</p>
     */
    public static final String SOLUTIONID = "SOLUTIONID";

    /*
    * The index position of the column SOLUTIONID in the table.
    */
    public static final int SOLUTIONID_IDX = 1;

    /**
     * <p>Count of likes of a solution</p>
     */
    public static final String LIKESCOUNT = "LIKESCOUNT";

    /*
    * The index position of the column LIKESCOUNT in the table.
    */
    public static final int LIKESCOUNT_IDX = 2;

    /**
     * <p> Count of dislikes of a solution</p>
     */
    public static final String DISLIKESCOUNT = "DISLIKESCOUNT";

    /*
    * The index position of the column DISLIKESCOUNT in the table.
    */
    public static final int DISLIKESCOUNT_IDX = 3;

    /**
     * <p> Total comments count of the solution</p>
     */
    public static final String TOTALCOMMENTSCOUNT = "TOTALCOMMENTSCOUNT";

    /*
    * The index position of the column TOTALCOMMENTSCOUNT in the table.
    */
    public static final int TOTALCOMMENTSCOUNT_IDX = 4;

    /**
     * <p> Public comments count.</p>
     */
    public static final String PUBLICCOMMENTSCOUNT = "PUBLICCOMMENTSCOUNT";

    /*
    * The index position of the column PUBLICCOMMENTSCOUNT in the table.
    */
    public static final int PUBLICCOMMENTSCOUNT_IDX = 5;

}
