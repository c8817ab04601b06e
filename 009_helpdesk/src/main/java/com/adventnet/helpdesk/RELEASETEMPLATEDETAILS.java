package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table ReleaseTemplateDetails
 */
public final class RELEASETEMPLATEDETAILS
{

    /**
     * Private constructor
     */
    private RELEASETEMPLATEDETAILS()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "ReleaseTemplateDetails";

    /**
     * TEMPLATEID - java.lang.String
     */
    public static final String TEMPLATEID = "TEMPLATEID";

    /**
     * TEMPLATEID - int
     */
    public static final int TEMPLATEID_IDX = 1;
    /**
     * WORKFLOWID - java.lang.String
     */
    public static final String WORKFLOWID = "WORKFLOWID";

    /**
     * WORKFLOWID - int
     */
    public static final int WORKFLOWID_IDX = 2;
    /**
     * ISEMERGENCY - java.lang.String
     */
    public static final String ISEMERGENCY = "ISEMERGENCY";

    /**
     * ISEMERGENCY - int
     */
    public static final int ISEMERGENCY_IDX = 3;

}
