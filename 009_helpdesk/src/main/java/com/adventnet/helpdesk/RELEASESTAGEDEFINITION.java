package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table ReleaseStageDefinition
 */
public final class RELEASESTAGEDEFINITION
{

    /**
     * Private constructor
     */
    private RELEASESTAGEDEFINITION()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "ReleaseStageDefinition";

    /**
     * STAGEID - java.lang.String
     */
    public static final String STAGEID = "STAGEID";

    /**
     * STAGEID - int
     */
    public static final int STAGEID_IDX = 1;
    /**
     * NAME - java.lang.String
     */
    public static final String NAME = "NAME";

    /**
     * NAME - int
     */
    public static final int NAME_IDX = 2;
    /**
     * INTERNALNAME - java.lang.String
     */
    public static final String INTERNALNAME = "INTERNALNAME";

    /**
     * INTERNALNAME - int
     */
    public static final int INTERNALNAME_IDX = 3;
    /**
     * DESCRIPTION - java.lang.String
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * DESCRIPTION - int
     */
    public static final int DESCRIPTION_IDX = 4;
    /**
     * STAGEINDEX - java.lang.String
     */
    public static final String STAGEINDEX = "STAGEINDEX";

    /**
     * STAGEINDEX - int
     */
    public static final int STAGEINDEX_IDX = 5;
    /**
     * HELPDESKID - java.lang.String
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * HELPDESKID - int
     */
    public static final int HELPDESKID_IDX = 6;

}
