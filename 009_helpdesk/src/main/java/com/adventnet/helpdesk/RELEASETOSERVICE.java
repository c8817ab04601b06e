package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table ReleaseToService
 */
public final class RELEASETOSERVICE
{

    /**
     * Private constructor
     */
    private RELEASETOSERVICE()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "ReleaseToService";

    /**
     * RELEASEID - java.lang.String
     */
    public static final String RELEASEID = "RELEASEID";

    /**
     * RELEASEID - int
     */
    public static final int RELEASEID_IDX = 1;
    /**
     * SERVICEID - java.lang.String
     */
    public static final String SERVICEID = "SERVICEID";

    /**
     * SERVICEID - int
     */
    public static final int SERVICEID_IDX = 2;

}
