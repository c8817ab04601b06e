package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table ReleaseTemplateLayout
 */
public final class RELEASETEMPLATELAYOUT
{

    /**
     * Private constructor
     */
    private RELEASETEMPLATELAYOUT()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "ReleaseTemplateLayout";

    /**
     * RELEASETEMPLATELAYOUTID - java.lang.String
     */
    public static final String RELEASETEMPLATELAYOUTID = "RELEASETEMPLATELAYOUTID";

    /**
     * RELEASETEMPLATELAYOUTID - int
     */
    public static final int RELEASETEMPLATELAYOUTID_IDX = 1;
    /**
     * LAYOUTID - java.lang.String
     */
    public static final String LAYOUTID = "LAYOUTID";

    /**
     * LAYOUTID - int
     */
    public static final int LAYOUTID_IDX = 2;
    /**
     * STAGEID - java.lang.String
     */
    public static final String STAGEID = "STAGEID";

    /**
     * STAGEID - int
     */
    public static final int STAGEID_IDX = 3;

}
