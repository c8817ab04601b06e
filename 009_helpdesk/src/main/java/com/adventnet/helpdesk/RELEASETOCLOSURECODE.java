package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table ReleaseToClosureCode
 */
public final class RELEASETOCLOSURECODE
{

    /**
     * Private constructor
     */
    private RELEASETOCLOSURECODE()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "ReleaseToClosureCode";

    /**
     * RELEASEID - java.lang.String
     */
    public static final String RELEASEID = "RELEASEID";

    /**
     * RELEASEID - int
     */
    public static final int RELEASEID_IDX = 1;
    /**
     * CLOSUREID - java.lang.String
     */
    public static final String CLOSUREID = "CLOSUREID";

    /**
     * CLOSUREID - int
     */
    public static final int CLOSUREID_IDX = 2;

}
