/*
 * Holds the RequestTemplate_List table name and twenty-nine column names, each followed by an int
 * constant giving its position. The positions run from 1 to 29 with no gaps or repeats, in the
 * same order the columns are declared. Each name constant and its matching _IDX constant therefore
 * describe the same column, and every string value is spelled exactly like its constant.
 */
package com.adventnet.helpdesk;

public final class REQUESTTEMPLATE_LIST {
    /**
     * The private constructor means the class carries only static constants and cannot be
     * instantiated from outside.
     */
    private REQUESTTEMPLATE_LIST() {
    }


    public static final String TABLE = "RequestTemplate_List";

    public static final String TEMPLATEID = "TEMPLATEID";

    public static final int TEMPLATEID_IDX = 1;

    public static final String TEMPLATENAME = "TEMPLATENAME";

    public static final int TEMPLATENAME_IDX = 2;

    public static final String COMMENTS = "COMMENTS";

    public static final int COMMENTS_IDX = 3;

    public static final String CREATEDBY = "CREATEDBY";

    public static final int CREATEDBY_IDX = 4;

    public static final String CREATEDTIME = "CREATEDTIME";

    public static final int CREATEDTIME_IDX = 5;

    public static final String SHOWTOREQUESTER = "SHOWTOREQUESTER";

    public static final int SHOWTOREQUESTER_IDX = 6;

    public static final String ISDELETED = "ISDELETED";

    public static final int ISDELETED_IDX = 7;

    /**
     * PARENT_SERVICE at 8 comes before IS_CATALOG_TEMPLATE at 9; inserting a column in the middle
     * of this sequence would shift every later _IDX value by one.
     */
    public static final String PARENT_SERVICE = "PARENT_SERVICE";

    public static final int PARENT_SERVICE_IDX = 8;

    public static final String IS_CATALOG_TEMPLATE = "IS_CATALOG_TEMPLATE";

    public static final int IS_CATALOG_TEMPLATE_IDX = 9;

    public static final String STATUS = "STATUS";

    public static final int STATUS_IDX = 10;

    public static final String SORTINDEX = "SORTINDEX";

    public static final int SORTINDEX_IDX = 11;

    public static final String ASSIGNTECHIFAPPROVED = "ASSIGNTECHIFAPPROVED";

    public static final int ASSIGNTECHIFAPPROVED_IDX = 12;

    public static final String AUTOAPPROVAL = "AUTOAPPROVAL";

    public static final int AUTOAPPROVAL_IDX = 13;

    public static final String ALLSHOULDAPPROVE = "ALLSHOULDAPPROVE";

    public static final int ALLSHOULDAPPROVE_IDX = 14;

    public static final String FIRSTRESPONSE = "FIRSTRESPONSE";

    public static final int FIRSTRESPONSE_IDX = 15;

    public static final String TOTAL_COST = "TOTAL_COST";

    public static final int TOTAL_COST_IDX = 16;

    public static final String COST_DESRIPTION = "COST_DESRIPTION";

    public static final int COST_DESRIPTION_IDX = 17;

    public static final String HAS_USER_GROUP = "HAS_USER_GROUP";

    public static final int HAS_USER_GROUP_IDX = 18;

    public static final String HAS_GROUP = "HAS_GROUP";

    public static final int HAS_GROUP_IDX = 19;

    public static final String RESOURCE_VIEW = "RESOURCE_VIEW";

    public static final int RESOURCE_VIEW_IDX = 20;

    public static final String TRIGGERTASKONCREATE = "TRIGGERTASKONCREATE";

    public static final int TRIGGERTASKONCREATE_IDX = 21;

    public static final String TRIGGERTASKONAPPROVE = "TRIGGERTASKONAPPROVE";

    public static final int TRIGGERTASKONAPPROVE_IDX = 22;

    public static final String CREATE_AFTER_APPROVAL = "CREATE_AFTER_APPROVAL";

    public static final int CREATE_AFTER_APPROVAL_IDX = 23;

    public static final String CAN_REQUESTER_VIEW_TASKS = "CAN_REQUESTER_VIEW_TASKS";

    public static final int CAN_REQUESTER_VIEW_TASKS_IDX = 24;

    /**
     * HELP_TEXT and TECHNICIAN_HELP_TEXT are separate columns at the adjacent positions 25 and 26.
     */
    public static final String HELP_TEXT = "HELP_TEXT";

    public static final int HELP_TEXT_IDX = 25;

    public static final String TECHNICIAN_HELP_TEXT = "TECHNICIAN_HELP_TEXT";

    public static final int TECHNICIAN_HELP_TEXT_IDX = 26;

    public static final String IS_COST_ENABLED = "IS_COST_ENABLED";

    public static final int IS_COST_ENABLED_IDX = 27;

    /**
     * HELPDESKID is at position 28 here, while in REQUESTNOTIFICATION the same column name is at
     * 11. Positions therefore belong to each table and are not shared across classes.
     */
    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 28;

    /**
     * IMAGE_MEDIAID is the last column, so its index 29 equals the number of columns listed here.
     */
    public static final String IMAGE_MEDIAID = "IMAGE_MEDIAID";

    public static final int IMAGE_MEDIAID_IDX = 29;

}
