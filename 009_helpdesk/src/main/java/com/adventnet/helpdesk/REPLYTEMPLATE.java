package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table ReplyTemplate
 */
public final class REPLYTEMPLATE
{

    /**
     * Private constructor
     */
    private REPLYTEMPLATE()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "ReplyTemplate";

    /**
     * TEMPLATEID - java.lang.String
     */
    public static final String TEMPLATEID = "TEMPLATEID";

    /**
     * TEMPLATEID - int
     */
    public static final int TEMPLATEID_IDX = 1;
    /**
     * TEMPLATENAME - java.lang.String
     */
    public static final String TEMPLATENAME = "TEMPLATENAME";

    /**
     * TEMPLATENAME - int
     */
    public static final int TEMPLATENAME_IDX = 2;
    /**
     * DESCRIPTION - java.lang.String
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * DESCRIPTION - int
     */
    public static final int DESCRIPTION_IDX = 3;
    /**
     * CREATEDBY - java.lang.String
     */
    public static final String CREATEDBY = "CREATEDBY";

    /**
     * CREATEDBY - int
     */
    public static final int CREATEDBY_IDX = 4;
    /**
     * CREATEDTIME - java.lang.String
     */
    public static final String CREATEDTIME = "CREATEDTIME";

    /**
     * CREATEDTIME - int
     */
    public static final int CREATEDTIME_IDX = 5;
    /**
     * INACTIVE - java.lang.String
     */
    public static final String INACTIVE = "INACTIVE";

    /**
     * INACTIVE - int
     */
    public static final int INACTIVE_IDX = 6;
    /**
     * ISPUBLIC - java.lang.String
     */
    public static final String ISPUBLIC = "ISPUBLIC";

    /**
     * ISPUBLIC - int
     */
    public static final int ISPUBLIC_IDX = 7;
    /**
     * HELPDESKID - java.lang.String
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * HELPDESKID - int
     */
    public static final int HELPDESKID_IDX = 8;

}
