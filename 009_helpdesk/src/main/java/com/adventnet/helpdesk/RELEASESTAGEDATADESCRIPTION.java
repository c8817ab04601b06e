package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table ReleaseStageDataDescription
 */
public final class RELEASESTAGEDATADESCRIPTION
{

    /**
     * Private constructor
     */
    private RELEASESTAGEDATADESCRIPTION()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "ReleaseStageDataDescription";

    /**
     * STAGEDATAID - java.lang.String
     */
    public static final String STAGEDATAID = "STAGEDATAID";

    /**
     * STAGEDATAID - int
     */
    public static final int STAGEDATAID_IDX = 1;
    /**
     * STAGE_DATA_DESCRIPTION - java.lang.String
     */
    public static final String STAGE_DATA_DESCRIPTION = "STAGE_DATA_DESCRIPTION";

    /**
     * STAGE_DATA_DESCRIPTION - int
     */
    public static final int STAGE_DATA_DESCRIPTION_IDX = 2;

}
