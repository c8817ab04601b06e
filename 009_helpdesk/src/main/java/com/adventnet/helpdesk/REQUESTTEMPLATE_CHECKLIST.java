package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table RequestTemplate_Checklist
 */
public final class REQUESTTEMPLATE_CHECKLIST
{

    /**
     * Private constructor
     */
    private REQUESTTEMPLATE_CHECKLIST()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "RequestTemplate_Checklist";

    /**
     * TEMPLATECHECKLISTID - java.lang.String
     */
    public static final String TEMPLATECHECKLISTID = "TEMPLATECHECKLISTID";

    /**
     * TEMPLATECHECKLISTID - int
     */
    public static final int TEMPLATECHECKLISTID_IDX = 1;
    /**
     * TEMPLATEID - java.lang.String
     */
    public static final String TEMPLATEID = "TEMPLATEID";

    /**
     * TEMPLATEID - int
     */
    public static final int TEMPLATEID_IDX = 2;
    /**
     * CHECKLISTID - java.lang.String
     */
    public static final String CHECKLISTID = "CHECKLISTID";

    /**
     * CHECKLISTID - int
     */
    public static final int CHECKLISTID_IDX = 3;
    /**
     * CHECKLISTORDER - java.lang.String
     */
    public static final String CHECKLISTORDER = "CHECKLISTORDER";

    /**
     * CHECKLISTORDER - int
     */
    public static final int CHECKLISTORDER_IDX = 4;

}
