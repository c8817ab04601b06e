/*
 * Names the Drafts_Notification table and its five columns, numbered 1 to 5: a draft identifier,
 * then work order, user, template and reply-type columns.
 */
package com.adventnet.helpdesk;

public final class DRAFTS_NOTIFICATION {

    private DRAFTS_NOTIFICATION() {}

    // Table Name Drafts_Notification
    public static final String TABLE = "Drafts_Notification";

    // Column ID
    public static final String DRAFTID = "DRAFTID";

    public static final int DRAFTID_IDX = 1;

    // Column Workorder ID
    public static final String WORKORDERID = "WORKORDERID";

    public static final int WORKORDERID_IDX = 2;

    // Column UserId
    public static final String USERID = "USERID";

    public static final int USERID_IDX = 3;

    // Column Template_Id
    public static final String RECOMMEND_TEMPLATEID = "RECOMMEND_TEMPLATEID";

    /**
     * Both the constant and its string read RECOMMEND_TEMPLATEID even though the note above says
     * Template_Id; callers get the string as given.
     */
    public static final int RECOMMEND_TEMPLATEID_IDX = 4;

    // Column Reply Type
    public static final String REPLY_TYPE = "REPLY_TYPE";

    public static final int REPLY_TYPE_IDX = 5;

}
