package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table ReleaseStatusComments
 */
public final class RELEASESTATUSCOMMENTS
{

    /**
     * Private constructor
     */
    private RELEASESTATUSCOMMENTS()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "ReleaseStatusComments";

    /**
     * COMMENTID - java.lang.String
     */
    public static final String COMMENTID = "COMMENTID";

    /**
     * COMMENTID - int
     */
    public static final int COMMENTID_IDX = 1;
    /**
     * RELEASEID - java.lang.String
     */
    public static final String RELEASEID = "RELEASEID";

    /**
     * RELEASEID - int
     */
    public static final int RELEASEID_IDX = 2;
    /**
     * STAGEID - java.lang.String
     */
    public static final String STAGEID = "STAGEID";

    /**
     * STAGEID - int
     */
    public static final int STAGEID_IDX = 3;
    /**
     * STATUSID - java.lang.String
     */
    public static final String STATUSID = "STATUSID";

    /**
     * STATUSID - int
     */
    public static final int STATUSID_IDX = 4;
    /**
     * COMMENTS - java.lang.String
     */
    public static final String COMMENTS = "COMMENTS";

    /**
     * COMMENTS - int
     */
    public static final int COMMENTS_IDX = 5;
    /**
     * COMMENTEDON - java.lang.String
     */
    public static final String COMMENTEDON = "COMMENTEDON";

    /**
     * COMMENTEDON - int
     */
    public static final int COMMENTEDON_IDX = 6;
    /**
     * COMMENTEDBY - java.lang.String
     */
    public static final String COMMENTEDBY = "COMMENTEDBY";

    /**
     * COMMENTEDBY - int
     */
    public static final int COMMENTEDBY_IDX = 7;

}
