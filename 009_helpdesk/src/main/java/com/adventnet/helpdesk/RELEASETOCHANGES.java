package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table ReleaseToChanges
 */
public final class RELEASETOCHANGES
{

    /**
     * Private constructor
     */
    private RELEASETOCHANGES()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "ReleaseToChanges";

    /**
     * ASSOCIATIONID - java.lang.String
     */
    public static final String ASSOCIATIONID = "ASSOCIATIONID";

    /**
     * ASSOCIATIONID - int
     */
    public static final int ASSOCIATIONID_IDX = 1;
    /**
     * RELEASEID - java.lang.String
     */
    public static final String RELEASEID = "RELEASEID";

    /**
     * RELEASEID - int
     */
    public static final int RELEASEID_IDX = 2;
    /**
     * CHANGEID - java.lang.String
     */
    public static final String CHANGEID = "CHANGEID";

    /**
     * CHANGEID - int
     */
    public static final int CHANGEID_IDX = 3;
    /**
     * INITIATED_BY - java.lang.String
     */
    public static final String INITIATED_BY = "INITIATED_BY";

    /**
     * INITIATED_BY - int
     */
    public static final int INITIATED_BY_IDX = 4;

}
