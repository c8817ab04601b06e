package com.adventnet.helpdesk;

/**
* <p> Table to maintain whether a user has like/dislike a particular article </p>
* <p> <b>Table:</b> SolutionLikes</p>
*/
public final class SOLUTIONLIKES 
{
    /**
     * Private so this constant holder cannot be instantiated.
     */
    private SOLUTIONLIKES()  {}

    /**
     * Per its description, LIKE_DISLIKE holds 1 for a like and 2 for a dislike, so no other value
     * has a meaning. Each row pairs one SOLUTIONID with one USERID.
     */
    public static final String TABLE = "SolutionLikes";

    /**
     * <p> The ID of the liked or disliked solution</p>
     */
    public static final String SOLUTIONID = "SOLUTIONID";

    /*
    * The index position of the column SOLUTIONID in the table.
    */
    public static final int SOLUTIONID_IDX = 1;

    /**
     * <p> Stored the users who likes/dislikes the particular article. It will have the Foreign key to AaaUser table</p>
     */
    public static final String USERID = "USERID";

    /*
    * The index position of the column USERID in the table.
    */
    public static final int USERID_IDX = 2;

    /**
     * <p> Determine whether its a like or dislike. 1 - represents like 2 - represents dislike</p>
     */
    public static final String LIKE_DISLIKE = "LIKE_DISLIKE";

    /*
    * The index position of the column LIKE_DISLIKE in the table.
    */
    public static final int LIKE_DISLIKE_IDX = 3;

}
