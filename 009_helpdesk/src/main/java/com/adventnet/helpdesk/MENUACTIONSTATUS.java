package com.adventnet.helpdesk;

/**
 * Column names for MenuActionStatus, positions 1 to 7. The user column is named USER_ID with an
 * underscore, unlike USERID in DRAFTS_NOTIFICATION and EXTERNALWIDGETDETAIL.
 */
public final class MENUACTIONSTATUS {

    private MENUACTIONSTATUS() {}

    // Table Name MenuActionStatus
    public static final String TABLE = "MenuActionStatus";

    // Column Action_Status Id
    public static final String ACTION_STATUS_ID = "ACTION_STATUS_ID";

    public static final int ACTION_STATUS_ID_IDX = 1;

    // Column Action Id
    public static final String ACTION_ID = "ACTION_ID";

    public static final int ACTION_ID_IDX = 2;

    // Column Action Status
    public static final String ACTION_STATUS = "ACTION_STATUS";

    public static final int ACTION_STATUS_IDX = 3;

    // Column UserId
    public static final String USER_ID = "USER_ID";

    public static final int USER_ID_IDX = 4;

    // Column Action Start Time
    public static final String ACTION_START_TIME = "ACTION_START_TIME";

    public static final int ACTION_START_TIME_IDX = 5;

    // Column Action End Time
    public static final String ACTION_END_TIME = "ACTION_END_TIME";

    public static final int ACTION_END_TIME_IDX = 6;

    // Column Action Result
    public static final String ACTION_RESULT = "ACTION_RESULT";

    public static final int ACTION_RESULT_IDX = 7;

}
