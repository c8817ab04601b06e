package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table RequestTemplate_Fields
 */
public final class REQUESTTEMPLATE_FIELDS
{

    /**
     * Private constructor
     */
    private REQUESTTEMPLATE_FIELDS()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "RequestTemplate_Fields";

    /**
     * TEMPLATEID - java.lang.String
     */
    public static final String TEMPLATEID = "TEMPLATEID";

    /**
     * TEMPLATEID - int
     */
    public static final int TEMPLATEID_IDX = 1;
    /**
     * STATUSID - java.lang.String
     */
    public static final String STATUSID = "STATUSID";

    /**
     * STATUSID - int
     */
    public static final int STATUSID_IDX = 2;
    /**
     * MODEID - java.lang.String
     */
    public static final String MODEID = "MODEID";

    /**
     * MODEID - int
     */
    public static final int MODEID_IDX = 3;
    /**
     * LEVELID - java.lang.String
     */
    public static final String LEVELID = "LEVELID";

    /**
     * LEVELID - int
     */
    public static final int LEVELID_IDX = 4;
    /**
     * GROUPID - java.lang.String
     */
    public static final String GROUPID = "GROUPID";

    /**
     * GROUPID - int
     */
    public static final int GROUPID_IDX = 5;
    /**
     * TECHNICIANID - java.lang.String
     */
    public static final String TECHNICIANID = "TECHNICIANID";

    /**
     * TECHNICIANID - int
     */
    public static final int TECHNICIANID_IDX = 6;
    /**
     * PORTALTECHID_AUTOID - java.lang.String
     */
    public static final String PORTALTECHID_AUTOID = "PORTALTECHID_AUTOID";

    /**
     * PORTALTECHID_AUTOID - int
     */
    public static final int PORTALTECHID_AUTOID_IDX = 7;
    /**
     * CATEGORYID - java.lang.String
     */
    public static final String CATEGORYID = "CATEGORYID";

    /**
     * CATEGORYID - int
     */
    public static final int CATEGORYID_IDX = 8;
    /**
     * SUBCATEGORYID - java.lang.String
     */
    public static final String SUBCATEGORYID = "SUBCATEGORYID";

    /**
     * SUBCATEGORYID - int
     */
    public static final int SUBCATEGORYID_IDX = 9;
    /**
     * ITEMID - java.lang.String
     */
    public static final String ITEMID = "ITEMID";

    /**
     * ITEMID - int
     */
    public static final int ITEMID_IDX = 10;
    /**
     * PRIORITYID - java.lang.String
     */
    public static final String PRIORITYID = "PRIORITYID";

    /**
     * PRIORITYID - int
     */
    public static final int PRIORITYID_IDX = 11;
    /**
     * TITLE - java.lang.String
     */
    public static final String TITLE = "TITLE";

    /**
     * TITLE - int
     */
    public static final int TITLE_IDX = 12;
    /**
     * DESCRIPTION - java.lang.String
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * DESCRIPTION - int
     */
    public static final int DESCRIPTION_IDX = 13;
    /**
     * RESOLUTION - java.lang.String
     */
    public static final String RESOLUTION = "RESOLUTION";

    /**
     * RESOLUTION - int
     */
    public static final int RESOLUTION_IDX = 14;
    /**
     * IMPACTID - java.lang.String
     */
    public static final String IMPACTID = "IMPACTID";

    /**
     * IMPACTID - int
     */
    public static final int IMPACTID_IDX = 15;
    /**
     * IMPACTDETAILS - java.lang.String
     */
    public static final String IMPACTDETAILS = "IMPACTDETAILS";

    /**
     * IMPACTDETAILS - int
     */
    public static final int IMPACTDETAILS_IDX = 16;
    /**
     * URGENCYID - java.lang.String
     */
    public static final String URGENCYID = "URGENCYID";

    /**
     * URGENCYID - int
     */
    public static final int URGENCYID_IDX = 17;
    /**
     * REQUESTTYPEID - java.lang.String
     */
    public static final String REQUESTTYPEID = "REQUESTTYPEID";

    /**
     * REQUESTTYPEID - int
     */
    public static final int REQUESTTYPEID_IDX = 18;
    /**
     * SITEID - java.lang.String
     */
    public static final String SITEID = "SITEID";

    /**
     * SITEID - int
     */
    public static final int SITEID_IDX = 19;
    /**
     * SERVICEID - java.lang.String
     */
    public static final String SERVICEID = "SERVICEID";

    /**
     * SERVICEID - int
     */
    public static final int SERVICEID_IDX = 20;
    /**
     * EMAILCC - java.lang.String
     */
    public static final String EMAILCC = "EMAILCC";

    /**
     * EMAILCC - int
     */
    public static final int EMAILCC_IDX = 21;
    /**
     * EDITORID - java.lang.String
     */
    public static final String EDITORID = "EDITORID";

    /**
     * EDITORID - int
     */
    public static final int EDITORID_IDX = 22;
    /**
     * PRODUCT - java.lang.String
     */
    public static final String PRODUCT = "PRODUCT";

    /**
     * PRODUCT - int
     */
    public static final int PRODUCT_IDX = 23;

}
