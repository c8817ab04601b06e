/*
 * Gives the RequestNotification_Recipients table name and three column names, NOTIFICATIONID,
 * RECIPIENT_EMAIL and TO_CC_BCC, each paired with an int index of 1, 2 or 3.
 */
package com.adventnet.helpdesk;

public final class REQUESTNOTIFICATION_RECIPIENTS {
    private REQUESTNOTIFICATION_RECIPIENTS() {
    }


    public static final String TABLE = "RequestNotification_Recipients";

    public static final String NOTIFICATIONID = "NOTIFICATIONID";

    public static final int NOTIFICATIONID_IDX = 1;

    public static final String RECIPIENT_EMAIL = "RECIPIENT_EMAIL";

    public static final int RECIPIENT_EMAIL_IDX = 2;

    public static final String TO_CC_BCC = "TO_CC_BCC";

    public static final int TO_CC_BCC_IDX = 3;

}
