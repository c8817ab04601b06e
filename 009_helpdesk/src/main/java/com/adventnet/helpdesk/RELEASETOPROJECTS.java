package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table ReleaseToProjects
 */
public final class RELEASETOPROJECTS
{

    /**
     * Private constructor
     */
    private RELEASETOPROJECTS()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "ReleaseToProjects";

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
     * PROJECTID - java.lang.String
     */
    public static final String PROJECTID = "PROJECTID";

    /**
     * PROJECTID - int
     */
    public static final int PROJECTID_IDX = 3;
    /**
     * INITIATED_BY - java.lang.String
     */
    public static final String INITIATED_BY = "INITIATED_BY";

    /**
     * INITIATED_BY - int
     */
    public static final int INITIATED_BY_IDX = 4;

}
