package com.adventnet.helpdesk;

/**
* <p> Specifies the comment and the images attached with the comment.</p>
* <p> <b>Table:</b> SolutionCommentImages</p>
*/
public final class SOLUTIONCOMMENTIMAGES 
{
    /**
     * Private so this constant holder cannot be instantiated.
     */
    private SOLUTIONCOMMENTIMAGES()  {}

    /**
     * The key column here is COMMENTID, while SolutionComments names its key COMMENTSID. A join
     * must use each table's own constant.
     */
    public static final String TABLE = "SolutionCommentImages";

    /**
     * <p> This column specifies the commentsid from SolutionComments to which the image belongs.</p>
     */
    public static final String COMMENTID = "COMMENTID";

    /*
    * The index position of the column COMMENTID in the table.
    */
    public static final int COMMENTID_IDX = 1;

    /**
     * <p> The column MEDIAID specifies the mediaid of the image attached to the comment.</p>
     */
    public static final String MEDIAID = "MEDIAID";

    /*
    * The index position of the column MEDIAID in the table.
    */
    public static final int MEDIAID_IDX = 2;

}
