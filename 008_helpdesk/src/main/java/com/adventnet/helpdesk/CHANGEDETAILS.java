/*
 * Defines the ChangeDetails table name and its 44 column names, each paired with an index counted
 * from 1 in declaration order, CHANGEID at 1 through RELEASE_ACTUALENDTIME at 44. The column
 * strings equal their constant names in upper case, while TABLE keeps mixed case.
 */
package com.adventnet.helpdesk;

/**
 * Table to store Change Details.
 */
public final class CHANGEDETAILS {
    /**
     * Private, so the class serves only as a holder of static constants and cannot be instantiated
     * from outside it.
     */
    private CHANGEDETAILS() {
        //Table to store Change details
    }

    public static final String TABLE = "ChangeDetails";

    /**
     * CHANGEID is the first column here; other change tables in this package repeat the string
     * CHANGEID but at their own indices, so an index from this class must not be used against
     * them.
     */
    public static final String CHANGEID = "CHANGEID";
    public static final int CHANGEID_IDX = 1;

    public static final String INITIATORID = "INITIATORID";
    public static final int INITIATORID_IDX = 2;

    public static final String TECHNICIANID = "TECHNICIANID";
    public static final int TECHNICIANID_IDX = 3;

    /**
     * STAGEID at 4 here shares its string with ChangeAttachmentField at 5, ChangeToNotes at 3 and
     * ChangeToTaskDetails at 3.
     */
    public static final String STAGEID = "STAGEID";
    public static final int STAGEID_IDX = 4;

    public static final String PRIORITYID = "PRIORITYID";
    public static final int PRIORITYID_IDX = 5;

    public static final String CATEGORYID = "CATEGORYID";
    public static final int CATEGORYID_IDX = 6;

    public static final String SUBCATEGORYID = "SUBCATEGORYID";
    public static final int SUBCATEGORYID_IDX = 7;

    public static final String ITEMID = "ITEMID";
    public static final int ITEMID_IDX = 8;

    public static final String APPR_STATUSID = "APPR_STATUSID";
    public static final int APPR_STATUSID_IDX = 9;

    public static final String CHANGETYPEID = "CHANGETYPEID";
    public static final int CHANGETYPEID_IDX = 10;

    public static final String URGENCYID = "URGENCYID";
    public static final int URGENCYID_IDX = 11;

    public static final String TITLE = "TITLE";
    public static final int TITLE_IDX = 12;

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 13;

    /**
     * Indices 14 to 17 carry the four time columns CREATEDTIME, SCHEDULEDSTARTTIME,
     * SCHEDULEDENDTIME and COMPLETEDTIME in that order.
     */
    public static final String CREATEDTIME = "CREATEDTIME";
    public static final int CREATEDTIME_IDX = 14;

    public static final String SCHEDULEDSTARTTIME = "SCHEDULEDSTARTTIME";
    public static final int SCHEDULEDSTARTTIME_IDX = 15;

    public static final String SCHEDULEDENDTIME = "SCHEDULEDENDTIME";
    public static final int SCHEDULEDENDTIME_IDX = 16;

    public static final String COMPLETEDTIME = "COMPLETEDTIME";
    public static final int COMPLETEDTIME_IDX = 17;

    public static final String NOTESPRESENT = "NOTESPRESENT";
    public static final int NOTESPRESENT_IDX = 18;

    public static final String SITEID = "SITEID";
    public static final int SITEID_IDX = 19;

    public static final String GROUPID = "GROUPID";
    public static final int GROUPID_IDX = 20;

    public static final String TEMPLATEID = "TEMPLATEID";
    public static final int TEMPLATEID_IDX = 21;

    /**
     * WFID, WFSTAGEID and WFSTATUSID occupy consecutive indices 22, 23 and 24.
     */
    public static final String WFID = "WFID";
    public static final int WFID_IDX = 22;

    public static final String WFSTAGEID = "WFSTAGEID";
    public static final int WFSTAGEID_IDX = 23;

    public static final String WFSTATUSID = "WFSTATUSID";
    public static final int WFSTATUSID_IDX = 24;

    /**
     * ISEMERGENCY and ISRETROSPECTIVE at 25 and 26 are the only column names here beginning with
     * IS besides ISOVERDUE at 33.
     */
    public static final String ISEMERGENCY = "ISEMERGENCY";
    public static final int ISEMERGENCY_IDX = 25;

    public static final String ISRETROSPECTIVE = "ISRETROSPECTIVE";
    public static final int ISRETROSPECTIVE_IDX = 26;

    public static final String REASONFORCHANGEID = "REASONFORCHANGEID";
    public static final int REASONFORCHANGEID_IDX = 27;

    public static final String CLOSURECODEID = "CLOSURECODEID";
    public static final int CLOSURECODEID_IDX = 28;

    public static final String CHANGEMANAGERID = "CHANGEMANAGERID";
    public static final int CHANGEMANAGERID_IDX = 29;

    public static final String RISKID = "RISKID";
    public static final int RISKID_IDX = 30;

    public static final String IMPACTID = "IMPACTID";
    public static final int IMPACTID_IDX = 31;

    public static final String SLAID = "SLAID";
    public static final int SLAID_IDX = 32;

    public static final String ISOVERDUE = "ISOVERDUE";
    public static final int ISOVERDUE_IDX = 33;

    /**
     * HELPDESKID falls at 34 here but at 19 in Problem, 8 in BotCommands and 4 in ProjectSettings,
     * so its index is specific to each table.
     */
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 34;

    public static final String NEXT_REVIEW_ON = "NEXT_REVIEW_ON";
    public static final int NEXT_REVIEW_ON_IDX = 35;

    public static final String DELETEDTIME = "DELETEDTIME";
    public static final int DELETEDTIME_IDX = 36;

    /**
     * The last eight columns, 37 to 44, come as two sets of four, UAT_ then RELEASE_, each ordered
     * scheduled start, scheduled end, actual start, actual end.
     */
    public static final String UAT_SCHEDULEDSTARTTIME = "UAT_SCHEDULEDSTARTTIME";
    public static final int UAT_SCHEDULEDSTARTTIME_IDX = 37;

    public static final String UAT_SCHEDULEDENDTIME = "UAT_SCHEDULEDENDTIME";
    public static final int UAT_SCHEDULEDENDTIME_IDX = 38;

    public static final String UAT_ACTUALSTARTTIME = "UAT_ACTUALSTARTTIME";
    public static final int UAT_ACTUALSTARTTIME_IDX = 39;

    public static final String UAT_ACTUALENDTIME = "UAT_ACTUALENDTIME";
    public static final int UAT_ACTUALENDTIME_IDX = 40;

    public static final String RELEASE_SCHEDULEDSTARTTIME = "RELEASE_SCHEDULEDSTARTTIME";
    public static final int RELEASE_SCHEDULEDSTARTTIME_IDX = 41;

    public static final String RELEASE_SCHEDULEDENDTIME = "RELEASE_SCHEDULEDENDTIME";
    public static final int RELEASE_SCHEDULEDENDTIME_IDX = 42;

    public static final String RELEASE_ACTUALSTARTTIME = "RELEASE_ACTUALSTARTTIME";
    public static final int RELEASE_ACTUALSTARTTIME_IDX = 43;

    /**
     * RELEASE_ACTUALENDTIME closes the list at 44; a column added after it would take index 45,
     * and inserting one earlier would shift every later index by one.
     */
    public static final String RELEASE_ACTUALENDTIME = "RELEASE_ACTUALENDTIME";
    public static final int RELEASE_ACTUALENDTIME_IDX = 44;

}
