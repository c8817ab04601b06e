/*
 * Defines the RequestNotificationToDesc table name and its three columns, NOTIFICATIONID,
 * DESCRIPTION and ATTACHMENTID, each with a position numbered from 1 to 3 in order.
 */
package com.adventnet.helpdesk;

public final class REQUESTNOTIFICATIONTODESC {
    private REQUESTNOTIFICATIONTODESC() {
    }


    public static final String TABLE = "RequestNotificationToDesc";

    public static final String NOTIFICATIONID = "NOTIFICATIONID";

    public static final int NOTIFICATIONID_IDX = 1;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 2;

    public static final String ATTACHMENTID = "ATTACHMENTID";

    public static final int ATTACHMENTID_IDX = 3;

}
