package com.adventnet.helpdesk;

/**
* <p>  Holds the comments for a solution done by admin, technician and by end user  </p>
* <p> <b>Table:</b> SolutionComments</p>
*/
public final class SOLUTIONCOMMENTS 
{
    /**
     * Private so this constant holder cannot be instantiated.
     */
    private SOLUTIONCOMMENTS()  {}

    /**
     * A top level comment has PARENTID 0 or -1, so both values must be read as "no parent". A
     * reply stores its parent comment's id. Images for a comment live in SolutionCommentImages
     * under COMMENTID, not COMMENTSID.
     */
    public static final String TABLE = "SolutionComments";

    /**
     * <p>  Specifies the id for each comment that is done for a selected solution  </p>
     */
    public static final String COMMENTSID = "COMMENTSID";

    /*
    * The index position of the column COMMENTSID in the table.
    */
    public static final int COMMENTSID_IDX = 1;

    /**
     * <p>  Represents the user who made the comment, either admin or a technician or end user   </p>
     */
    public static final String CREATEDBY = "CREATEDBY";

    /*
    * The index position of the column CREATEDBY in the table.
    */
    public static final int CREATEDBY_IDX = 2;

    /**
     * <p>  Specifies the time at which the comment is done  </p>
     */
    public static final String CREATEDTIME = "CREATEDTIME";

    /*
    * The index position of the column CREATEDTIME in the table.
    */
    public static final int CREATEDTIME_IDX = 3;

    /**
     * <p>  It represents the comment done from any user type like end user, admin and technician   </p>
     */
    public static final String COMMENT = "COMMENT";

    /*
    * The index position of the column COMMENT in the table.
    */
    public static final int COMMENT_IDX = 4;

    /**
     * <p>  Specifies the id only when a reply is added to the comment , if it is a new comment then the id can be 0 or -1</p>
     */
    public static final String PARENTID = "PARENTID";

    /*
    * The index position of the column PARENTID in the table.
    */
    public static final int PARENTID_IDX = 5;

    /**
     * <p>  It specifies the comment is made public, if it is private comment then the value is false </p>
     */
    public static final String ISPUBLIC = "ISPUBLIC";

    /*
    * The index position of the column ISPUBLIC in the table.
    */
    public static final int ISPUBLIC_IDX = 6;

    /**
     * <p>  Represents the id of the solution selected</p>
     */
    public static final String SOLUTIONID = "SOLUTIONID";

    /*
    * The index position of the column SOLUTIONID in the table.
    */
    public static final int SOLUTIONID_IDX = 7;

}
