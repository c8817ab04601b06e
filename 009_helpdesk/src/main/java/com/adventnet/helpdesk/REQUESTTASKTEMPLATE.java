package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table RequestTaskTemplate
 */
public final class REQUESTTASKTEMPLATE
{

    /**
     * Private constructor
     */
    private REQUESTTASKTEMPLATE()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "RequestTaskTemplate";

    /**
     * REQTEMPLATEID - java.lang.String
     */
    public static final String REQTEMPLATEID = "REQTEMPLATEID";

    /**
     * REQTEMPLATEID - int
     */
    public static final int REQTEMPLATEID_IDX = 1;
    /**
     * MAPPINGID - java.lang.String
     */
    public static final String MAPPINGID = "MAPPINGID";

    /**
     * MAPPINGID - int
     */
    public static final int MAPPINGID_IDX = 2;
    /**
     * HASPROPERTIES - java.lang.String
     */
    public static final String HASPROPERTIES = "HASPROPERTIES";

    /**
     * HASPROPERTIES - int
     */
    public static final int HASPROPERTIES_IDX = 3;
    /**
     * TEMPLATEID - java.lang.String
     */
    public static final String TEMPLATEID = "TEMPLATEID";

    /**
     * TEMPLATEID - int
     */
    public static final int TEMPLATEID_IDX = 4;
    /**
     * TASKINDEX - java.lang.String
     */
    public static final String TASKINDEX = "TASKINDEX";

    /**
     * TASKINDEX - int
     */
    public static final int TASKINDEX_IDX = 5;

}
