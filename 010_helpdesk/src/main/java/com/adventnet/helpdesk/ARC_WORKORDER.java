/*
 * Names the Arc_WorkOrder table and each of its 75 columns as string constants, and pairs every
 * column name with an int position constant that counts from 1 in declaration order. The class
 * holds no state and no logic; every member is a static final compile-time constant. Code that
 * refers to these fields gets the values copied into its own class file when it is compiled, so
 * changing any value here means recompiling those callers. Each column name string matches its
 * field name exactly.
 */
package com.adventnet.helpdesk;

/**
 * Declared final with only a private constructor, so the class can be neither subclassed nor
 * instantiated, and its constants are read as ARC_WORKORDER.NAME.
 */
public final class ARC_WORKORDER
{
    /**
     * Nothing calls this; it exists only to stop instances being made, since the class carries
     * nothing but static constants.
     */
    private ARC_WORKORDER()
    {
    }

    /**
     * The table name keeps its mixed case, unlike the upper-case column names below, so any
     * case-sensitive comparison must use this exact spelling.
     */
    public static final String TABLE = "Arc_WorkOrder";

    /**
     * Each column gets two constants, the name string and a matching _IDX position. Positions run
     * from 1 to 75 with no gaps or repeats, so a column's position equals its place in this list:
     * WORKORDERID is first and EMAIL_CC is last.
     */
    public static final String WORKORDERID = "WORKORDERID";

    /**
     * Counting starts at 1, not 0, so using WORKORDERID_IDX directly as an index into a zero-based
     * array would land on the second slot.
     */
    public static final int WORKORDERID_IDX = 1;

    public static final String REQUESTERID = "REQUESTERID";

    public static final int REQUESTERID_IDX = 2;

    public static final String OBOID = "OBOID";

    public static final int OBOID_IDX = 3;

    public static final String CREATEDBYID = "CREATEDBYID";

    public static final int CREATEDBYID_IDX = 4;

    public static final String CREATEDTIME = "CREATEDTIME";

    public static final int CREATEDTIME_IDX = 5;

    public static final String TITLE = "TITLE";

    public static final int TITLE_IDX = 6;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 7;

    public static final String RESPONDEDTIME = "RESPONDEDTIME";

    public static final int RESPONDEDTIME_IDX = 8;

    /**
     * Related columns are not grouped together: DUEBYTIME is 9 while FR_DUETIME is 46 and
     * RESOLVEDTIME is 58. Code must use these constants rather than work out positions from
     * meaning.
     */
    public static final String DUEBYTIME = "DUEBYTIME";

    public static final int DUEBYTIME_IDX = 9;

    public static final String COMPLETEDTIME = "COMPLETEDTIME";

    public static final int COMPLETEDTIME_IDX = 10;

    public static final String TIMESPENTONREQ = "TIMESPENTONREQ";

    public static final int TIMESPENTONREQ_IDX = 11;

    public static final String TOTALUNASSIGNEDTIME = "TOTALUNASSIGNEDTIME";

    public static final int TOTALUNASSIGNEDTIME_IDX = 12;

    public static final String ONHOLDTIME = "ONHOLDTIME";

    public static final int ONHOLDTIME_IDX = 13;

    public static final String AGEAFTERVIOLATION = "AGEAFTERVIOLATION";

    public static final int AGEAFTERVIOLATION_IDX = 14;

    public static final String AGEAFTERSLARESPONSEVIOLATION = "AGEAFTERSLARESPONSEVIOLATION";

    public static final int AGEAFTERSLARESPONSEVIOLATION_IDX = 15;

    public static final String MODENAME = "MODENAME";

    public static final int MODENAME_IDX = 16;

    /**
     * From here on, many columns hold a name, such as CATEGORYNAME, STATUSNAME or PRIORITYNAME,
     * rather than an id. SWORKORDERSTATES keeps the matching ids, such as CATEGORYID and STATUSID,
     * at other positions.
     */
    public static final String CINAME = "CINAME";

    public static final int CINAME_IDX = 17;

    public static final String RESOURCENAME = "RESOURCENAME";

    public static final int RESOURCENAME_IDX = 18;

    public static final String DEPTNAME = "DEPTNAME";

    public static final int DEPTNAME_IDX = 19;

    public static final String SITENAME = "SITENAME";

    public static final int SITENAME_IDX = 20;

    public static final String CATEGORYNAME = "CATEGORYNAME";

    public static final int CATEGORYNAME_IDX = 21;

    public static final String SUBCATEGORYNAME = "SUBCATEGORYNAME";

    public static final int SUBCATEGORYNAME_IDX = 22;

    public static final String ITEMNAME = "ITEMNAME";

    public static final int ITEMNAME_IDX = 23;

    /**
     * OWNERID is 24 here but 5 in SWORKORDERSTATES. The same column name sits at different
     * positions in the two tables, so an _IDX constant from one class does not fit the other.
     */
    public static final String OWNERID = "OWNERID";

    public static final int OWNERID_IDX = 24;

    public static final String QUEUENAME = "QUEUENAME";

    public static final int QUEUENAME_IDX = 25;

    public static final String SLAVIOLATEDTECHNICIAN = "SLAVIOLATEDTECHNICIAN";

    public static final int SLAVIOLATEDTECHNICIAN_IDX = 26;

    public static final String SLAVIOLATEDGROUPNAME = "SLAVIOLATEDGROUPNAME";

    public static final int SLAVIOLATEDGROUPNAME_IDX = 27;

    public static final String FRSLAVIOLATEDTECHNICIAN = "FRSLAVIOLATEDTECHNICIAN";

    public static final int FRSLAVIOLATEDTECHNICIAN_IDX = 28;

    public static final String FRSLAVIOLATEDGROUPNAME = "FRSLAVIOLATEDGROUPNAME";

    public static final int FRSLAVIOLATEDGROUPNAME_IDX = 29;

    public static final String STATUSNAME = "STATUSNAME";

    public static final int STATUSNAME_IDX = 30;

    public static final String PRIORITYNAME = "PRIORITYNAME";

    public static final int PRIORITYNAME_IDX = 31;

    public static final String LEVELNAME = "LEVELNAME";

    public static final int LEVELNAME_IDX = 32;

    public static final String IMPACTNAME = "IMPACTNAME";

    public static final int IMPACTNAME_IDX = 33;

    public static final String IMPACTDETAILS = "IMPACTDETAILS";

    public static final int IMPACTDETAILS_IDX = 34;

    public static final String URGENCYNAME = "URGENCYNAME";

    public static final int URGENCYNAME_IDX = 35;

    public static final String REQUESTTYPE = "REQUESTTYPE";

    public static final int REQUESTTYPE_IDX = 36;

    public static final String CLOSEACCEPTED = "CLOSEACCEPTED";

    public static final int CLOSEACCEPTED_IDX = 37;

    /**
     * CLOSE_COMMENTS at 38 and CLOSURECOMMENTS at 52 are two distinct columns, so choosing the
     * wrong constant reads a different value.
     */
    public static final String CLOSE_COMMENTS = "CLOSE_COMMENTS";

    public static final int CLOSE_COMMENTS_IDX = 38;

    public static final String HASATTACHMENT = "HASATTACHMENT";

    public static final int HASATTACHMENT_IDX = 39;

    public static final String HASDEPENDENCY = "HASDEPENDENCY";

    public static final int HASDEPENDENCY_IDX = 40;

    public static final String TEMPLATEID = "TEMPLATEID";

    public static final int TEMPLATEID_IDX = 41;

    public static final String SHOWNOTESTOTECH = "SHOWNOTESTOTECH";

    public static final int SHOWNOTESTOTECH_IDX = 42;

    public static final String NOTIFICATIONSTATUS = "NOTIFICATIONSTATUS";

    public static final int NOTIFICATIONSTATUS_IDX = 43;

    public static final String IS_CATALOG_TEMPLATE = "IS_CATALOG_TEMPLATE";

    public static final int IS_CATALOG_TEMPLATE_IDX = 44;

    public static final String SERVICENAME = "SERVICENAME";

    public static final int SERVICENAME_IDX = 45;

    public static final String FR_DUETIME = "FR_DUETIME";

    public static final int FR_DUETIME_IDX = 46;

    public static final String SLANAME = "SLANAME";

    public static final int SLANAME_IDX = 47;

    public static final String ISOVERDUE = "ISOVERDUE";

    public static final int ISOVERDUE_IDX = 48;

    public static final String APPR_STATUSNAME = "APPR_STATUSNAME";

    public static final int APPR_STATUSNAME_IDX = 49;

    public static final String IS_FR_OVERDUE = "IS_FR_OVERDUE";

    public static final int IS_FR_OVERDUE_IDX = 50;

    public static final String CLOSURECODENAME = "CLOSURECODENAME";

    public static final int CLOSURECODENAME_IDX = 51;

    public static final String CLOSURECOMMENTS = "CLOSURECOMMENTS";

    public static final int CLOSURECOMMENTS_IDX = 52;

    public static final String HASCHANGE = "HASCHANGE";

    public static final int HASCHANGE_IDX = 53;

    public static final String HASPROBLEM = "HASPROBLEM";

    public static final int HASPROBLEM_IDX = 54;

    public static final String HASCAUSEDBYCHANGE = "HASCAUSEDBYCHANGE";

    public static final int HASCAUSEDBYCHANGE_IDX = 55;

    /**
     * EDITORID is another shared name whose position differs: it is 56 here and 14 in
     * SWORKORDERSTATES.
     */
    public static final String EDITORID = "EDITORID";

    public static final int EDITORID_IDX = 56;

    public static final String LAST_TECH_UPDATE = "LAST_TECH_UPDATE";

    public static final int LAST_TECH_UPDATE_IDX = 57;

    public static final String RESOLVEDTIME = "RESOLVEDTIME";

    public static final int RESOLVEDTIME_IDX = 58;

    public static final String REOPENEDTIME = "REOPENEDTIME";

    public static final int REOPENEDTIME_IDX = 59;

    public static final String HASPROJECT = "HASPROJECT";

    public static final int HASPROJECT_IDX = 60;

    public static final String ISFCR = "ISFCR";

    public static final int ISFCR_IDX = 61;

    public static final String SERVICE_COST = "SERVICE_COST";

    public static final int SERVICE_COST_IDX = 62;

    public static final String TOTAL_COST = "TOTAL_COST";

    public static final int TOTAL_COST_IDX = 63;

    public static final String REOPENED = "REOPENED";

    public static final int REOPENED_IDX = 64;

    public static final String OLA_STATUS = "OLA_STATUS";

    public static final int OLA_STATUS_IDX = 65;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 66;

    public static final String RESPONSE_TIMESPENT = "RESPONSE_TIMESPENT";

    public static final int RESPONSE_TIMESPENT_IDX = 67;

    public static final String OUTSIDE_OPERATIONAL_HOUR = "OUTSIDE_OPERATIONAL_HOUR";

    public static final int OUTSIDE_OPERATIONAL_HOUR_IDX = 68;

    public static final String ACTUAL_SLA_RESOLUTION_TIME = "ACTUAL_SLA_RESOLUTION_TIME";

    public static final int ACTUAL_SLA_RESOLUTION_TIME_IDX = 69;

    public static final String ACTUAL_SLA_RESPONSE_TIME = "ACTUAL_SLA_RESPONSE_TIME";

    public static final int ACTUAL_SLA_RESPONSE_TIME_IDX = 70;

    public static final String IS_CANCEL_REQUESTED = "IS_CANCEL_REQUESTED";

    public static final int IS_CANCEL_REQUESTED_IDX = 71;

    public static final String CANCEL_REQUESTED_BY = "CANCEL_REQUESTED_BY";

    public static final int CANCEL_REQUESTED_BY_IDX = 72;

    public static final String CANCEL_REQUESTED_REASON = "CANCEL_REQUESTED_REASON";

    public static final int CANCEL_REQUESTED_REASON_IDX = 73;

    public static final String CANCEL_REQUESTED_TIME = "CANCEL_REQUESTED_TIME";

    public static final int CANCEL_REQUESTED_TIME_IDX = 74;

    /**
     * EMAIL_CC is the last column, at position 75; a column added after it would take 76 to keep
     * the run unbroken.
     */
    public static final String EMAIL_CC = "EMAIL_CC";

    /**
     * Because positions start at 1 and have no gaps, the final position, 75, is also the number of
     * columns.
     */
    public static final int EMAIL_CC_IDX = 75;

}
