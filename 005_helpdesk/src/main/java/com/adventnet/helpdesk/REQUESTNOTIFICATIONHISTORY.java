/*
 * Lists the RequestNotificationHistory table name and its six columns, from HISTORYID to
 * OPERATION, with positions 1 through 6 matching declaration order.
 */
package com.adventnet.helpdesk;

public final class REQUESTNOTIFICATIONHISTORY {
    /**
     * Private, so the class serves only as a holder of static final names and indices.
     */
    private REQUESTNOTIFICATIONHISTORY() {
    }


    public static final String TABLE = "RequestNotificationHistory";

    public static final String HISTORYID = "HISTORYID";

    public static final int HISTORYID_IDX = 1;

    public static final String CONVERSATIONID = "CONVERSATIONID";

    public static final int CONVERSATIONID_IDX = 2;

    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";

    public static final int OPERATIONOWNERID_IDX = 3;

    public static final String OPERATIONTIME = "OPERATIONTIME";

    public static final int OPERATIONTIME_IDX = 4;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 5;

    public static final String OPERATION = "OPERATION";

    public static final int OPERATION_IDX = 6;

}
