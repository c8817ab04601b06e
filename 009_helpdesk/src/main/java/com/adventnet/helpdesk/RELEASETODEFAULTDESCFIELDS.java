package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table ReleaseToDefaultDescFields
 */
public final class RELEASETODEFAULTDESCFIELDS
{

    /**
     * Private constructor
     */
    private RELEASETODEFAULTDESCFIELDS()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "ReleaseToDefaultDescFields";

    /**
     * RELEASEID - java.lang.String
     */
    public static final String RELEASEID = "RELEASEID";

    /**
     * RELEASEID - int
     */
    public static final int RELEASEID_IDX = 1;
    /**
     * ROLLOUTPLAN - java.lang.String
     */
    public static final String ROLLOUTPLAN = "ROLLOUTPLAN";

    /**
     * ROLLOUTPLAN - int
     */
    public static final int ROLLOUTPLAN_IDX = 2;
    /**
     * BACKOUTPLAN - java.lang.String
     */
    public static final String BACKOUTPLAN = "BACKOUTPLAN";

    /**
     * BACKOUTPLAN - int
     */
    public static final int BACKOUTPLAN_IDX = 3;
    /**
     * IMPACTDESC - java.lang.String
     */
    public static final String IMPACTDESC = "IMPACTDESC";

    /**
     * IMPACTDESC - int
     */
    public static final int IMPACTDESC_IDX = 4;
    /**
     * CHECKLIST - java.lang.String
     */
    public static final String CHECKLIST = "CHECKLIST";

    /**
     * CHECKLIST - int
     */
    public static final int CHECKLIST_IDX = 5;
    /**
     * CLOSEDESC - java.lang.String
     */
    public static final String CLOSEDESC = "CLOSEDESC";

    /**
     * CLOSEDESC - int
     */
    public static final int CLOSEDESC_IDX = 6;

}
