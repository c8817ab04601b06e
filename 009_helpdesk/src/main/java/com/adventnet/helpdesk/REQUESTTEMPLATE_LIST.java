package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table RequestTemplate_List
 */
public final class REQUESTTEMPLATE_LIST
{

    /**
     * Private constructor
     */
    private REQUESTTEMPLATE_LIST()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "RequestTemplate_List";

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
     * COMMENTS - java.lang.String
     */
    public static final String COMMENTS = "COMMENTS";

    /**
     * COMMENTS - int
     */
    public static final int COMMENTS_IDX = 3;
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
     * SHOWTOREQUESTER - java.lang.String
     */
    public static final String SHOWTOREQUESTER = "SHOWTOREQUESTER";

    /**
     * SHOWTOREQUESTER - int
     */
    public static final int SHOWTOREQUESTER_IDX = 6;
    /**
     * ISDELETED - java.lang.String
     */
    public static final String ISDELETED = "ISDELETED";

    /**
     * ISDELETED - int
     */
    public static final int ISDELETED_IDX = 7;
    /**
     * PARENT_SERVICE - java.lang.String
     */
    public static final String PARENT_SERVICE = "PARENT_SERVICE";

    /**
     * PARENT_SERVICE - int
     */
    public static final int PARENT_SERVICE_IDX = 8;
    /**
     * IS_CATALOG_TEMPLATE - java.lang.String
     */
    public static final String IS_CATALOG_TEMPLATE = "IS_CATALOG_TEMPLATE";

    /**
     * IS_CATALOG_TEMPLATE - int
     */
    public static final int IS_CATALOG_TEMPLATE_IDX = 9;
    /**
     * STATUS - java.lang.String
     */
    public static final String STATUS = "STATUS";

    /**
     * STATUS - int
     */
    public static final int STATUS_IDX = 10;
    /**
     * SORTINDEX - java.lang.String
     */
    public static final String SORTINDEX = "SORTINDEX";

    /**
     * SORTINDEX - int
     */
    public static final int SORTINDEX_IDX = 11;
    /**
     * ASSIGNTECHIFAPPROVED - java.lang.String
     */
    public static final String ASSIGNTECHIFAPPROVED = "ASSIGNTECHIFAPPROVED";

    /**
     * ASSIGNTECHIFAPPROVED - int
     */
    public static final int ASSIGNTECHIFAPPROVED_IDX = 12;
    /**
     * AUTOAPPROVAL - java.lang.String
     */
    public static final String AUTOAPPROVAL = "AUTOAPPROVAL";

    /**
     * AUTOAPPROVAL - int
     */
    public static final int AUTOAPPROVAL_IDX = 13;
    /**
     * ALLSHOULDAPPROVE - java.lang.String
     */
    public static final String ALLSHOULDAPPROVE = "ALLSHOULDAPPROVE";

    /**
     * ALLSHOULDAPPROVE - int
     */
    public static final int ALLSHOULDAPPROVE_IDX = 14;
    /**
     * FIRSTRESPONSE - java.lang.String
     */
    public static final String FIRSTRESPONSE = "FIRSTRESPONSE";

    /**
     * FIRSTRESPONSE - int
     */
    public static final int FIRSTRESPONSE_IDX = 15;
    /**
     * TOTAL_COST - java.lang.String
     */
    public static final String TOTAL_COST = "TOTAL_COST";

    /**
     * TOTAL_COST - int
     */
    public static final int TOTAL_COST_IDX = 16;
    /**
     * COST_DESRIPTION - java.lang.String
     */
    public static final String COST_DESRIPTION = "COST_DESRIPTION";

    /**
     * COST_DESRIPTION - int
     */
    public static final int COST_DESRIPTION_IDX = 17;
    /**
     * HAS_USER_GROUP - java.lang.String
     */
    public static final String HAS_USER_GROUP = "HAS_USER_GROUP";

    /**
     * HAS_USER_GROUP - int
     */
    public static final int HAS_USER_GROUP_IDX = 18;
    /**
     * HAS_GROUP - java.lang.String
     */
    public static final String HAS_GROUP = "HAS_GROUP";

    /**
     * HAS_GROUP - int
     */
    public static final int HAS_GROUP_IDX = 19;
    /**
     * RESOURCE_VIEW - java.lang.String
     */
    public static final String RESOURCE_VIEW = "RESOURCE_VIEW";

    /**
     * RESOURCE_VIEW - int
     */
    public static final int RESOURCE_VIEW_IDX = 20;
    /**
     * TRIGGERTASKONCREATE - java.lang.String
     */
    public static final String TRIGGERTASKONCREATE = "TRIGGERTASKONCREATE";

    /**
     * TRIGGERTASKONCREATE - int
     */
    public static final int TRIGGERTASKONCREATE_IDX = 21;
    /**
     * TRIGGERTASKONAPPROVE - java.lang.String
     */
    public static final String TRIGGERTASKONAPPROVE = "TRIGGERTASKONAPPROVE";

    /**
     * TRIGGERTASKONAPPROVE - int
     */
    public static final int TRIGGERTASKONAPPROVE_IDX = 22;
    /**
     * CREATE_AFTER_APPROVAL - java.lang.String
     */
    public static final String CREATE_AFTER_APPROVAL = "CREATE_AFTER_APPROVAL";

    /**
     * CREATE_AFTER_APPROVAL - int
     */
    public static final int CREATE_AFTER_APPROVAL_IDX = 23;
    /**
     * CAN_REQUESTER_VIEW_TASKS - java.lang.String
     */
    public static final String CAN_REQUESTER_VIEW_TASKS = "CAN_REQUESTER_VIEW_TASKS";

    /**
     * CAN_REQUESTER_VIEW_TASKS - int
     */
    public static final int CAN_REQUESTER_VIEW_TASKS_IDX = 24;
    /**
     * HELP_TEXT - java.lang.String
     */
    public static final String HELP_TEXT = "HELP_TEXT";

    /**
     * HELP_TEXT - int
     */
    public static final int HELP_TEXT_IDX = 25;
    /**
     * TECHNICIAN_HELP_TEXT - java.lang.String
     */
    public static final String TECHNICIAN_HELP_TEXT = "TECHNICIAN_HELP_TEXT";

    /**
     * TECHNICIAN_HELP_TEXT - int
     */
    public static final int TECHNICIAN_HELP_TEXT_IDX = 26;
    /**
     * IS_COST_ENABLED - java.lang.String
     */
    public static final String IS_COST_ENABLED = "IS_COST_ENABLED";

    /**
     * IS_COST_ENABLED - int
     */
    public static final int IS_COST_ENABLED_IDX = 27;
    /**
     * HELPDESKID - java.lang.String
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * HELPDESKID - int
     */
    public static final int HELPDESKID_IDX = 28;
    /**
     * IMAGE - java.lang.String
     */
    public static final String IMAGE = "IMAGE";

    /**
     * IMAGE - int
     */
    public static final int IMAGE_IDX = 29;

}
