package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table ReleaseToAsset
 */
public final class RELEASETOASSET
{

    /**
     * Private constructor
     */
    private RELEASETOASSET()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "ReleaseToAsset";

    /**
     * RELEASEID - java.lang.String
     */
    public static final String RELEASEID = "RELEASEID";

    /**
     * RELEASEID - int
     */
    public static final int RELEASEID_IDX = 1;
    /**
     * ASSETID - java.lang.String
     */
    public static final String ASSETID = "ASSETID";

    /**
     * ASSETID - int
     */
    public static final int ASSETID_IDX = 2;

}
