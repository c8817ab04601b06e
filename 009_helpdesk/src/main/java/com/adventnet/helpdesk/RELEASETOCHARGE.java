package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table ReleaseToCharge
 */
public final class RELEASETOCHARGE
{

    /**
     * Private constructor
     */
    private RELEASETOCHARGE()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "ReleaseToCharge";

    /**
     * RELEASEID - java.lang.String
     */
    public static final String RELEASEID = "RELEASEID";

    /**
     * RELEASEID - int
     */
    public static final int RELEASEID_IDX = 1;
    /**
     * CHARGEID - java.lang.String
     */
    public static final String CHARGEID = "CHARGEID";

    /**
     * CHARGEID - int
     */
    public static final int CHARGEID_IDX = 2;
    /**
     * STAGEID - java.lang.String
     */
    public static final String STAGEID = "STAGEID";

    /**
     * STAGEID - int
     */
    public static final int STAGEID_IDX = 3;

}
