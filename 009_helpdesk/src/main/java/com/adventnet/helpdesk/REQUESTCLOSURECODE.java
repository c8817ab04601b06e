package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table RequestClosureCode
 */
public final class REQUESTCLOSURECODE
{

    /**
     * Private constructor
     */
    private REQUESTCLOSURECODE()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "RequestClosureCode";

    /**
     * CLOSURECODEID - java.lang.String
     */
    public static final String CLOSURECODEID = "CLOSURECODEID";

    /**
     * CLOSURECODEID - int
     */
    public static final int CLOSURECODEID_IDX = 1;
    /**
     * NAME - java.lang.String
     */
    public static final String NAME = "NAME";

    /**
     * NAME - int
     */
    public static final int NAME_IDX = 2;
    /**
     * DESCRIPTION - java.lang.String
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * DESCRIPTION - int
     */
    public static final int DESCRIPTION_IDX = 3;
    /**
     * ISDELETED - java.lang.String
     */
    public static final String ISDELETED = "ISDELETED";

    /**
     * ISDELETED - int
     */
    public static final int ISDELETED_IDX = 4;
    /**
     * HELPDESKID - java.lang.String
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * HELPDESKID - int
     */
    public static final int HELPDESKID_IDX = 5;

}
