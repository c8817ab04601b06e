package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table ReleaseToDescription
 */
public final class RELEASETODESCRIPTION
{

    /**
     * Private constructor
     */
    private RELEASETODESCRIPTION()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "ReleaseToDescription";

    /**
     * RELEASEID - java.lang.String
     */
    public static final String RELEASEID = "RELEASEID";

    /**
     * RELEASEID - int
     */
    public static final int RELEASEID_IDX = 1;
    /**
     * FULL_DESCRIPTION - java.lang.String
     */
    public static final String FULL_DESCRIPTION = "FULL_DESCRIPTION";

    /**
     * FULL_DESCRIPTION - int
     */
    public static final int FULL_DESCRIPTION_IDX = 2;

}
