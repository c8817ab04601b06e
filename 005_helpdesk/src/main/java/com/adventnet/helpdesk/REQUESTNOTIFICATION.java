/*
 * Describes the RequestNotification table as constants: the table name, then thirteen column
 * names, each followed by an int giving that column's position. Positions run from 1 to 13 without
 * gaps, in the order the columns are declared, and every column string is spelled exactly like its
 * constant's name.
 */
package com.adventnet.helpdesk;

public final class REQUESTNOTIFICATION {
    /**
     * The private constructor keeps this class from being instantiated from outside; every other
     * member is a static final constant.
     */
    private REQUESTNOTIFICATION() {
    }


    public static final String TABLE = "RequestNotification";

    public static final String NOTIFICATIONID = "NOTIFICATIONID";

    public static final int NOTIFICATIONID_IDX = 1;

    public static final String NOTIFICATIONTITLE = "NOTIFICATIONTITLE";

    public static final int NOTIFICATIONTITLE_IDX = 2;

    public static final String NOTIFICATIONDATE = "NOTIFICATIONDATE";

    public static final int NOTIFICATIONDATE_IDX = 3;

    public static final String SENDERID = "SENDERID";

    public static final int SENDERID_IDX = 4;

    public static final String RECIPIENTID = "RECIPIENTID";

    public static final int RECIPIENTID_IDX = 5;

    public static final String MESSAGEID = "MESSAGEID";

    public static final int MESSAGEID_IDX = 6;

    public static final String NOTIFICATIONTYPE = "NOTIFICATIONTYPE";

    public static final int NOTIFICATIONTYPE_IDX = 7;

    public static final String ISPUBLIC = "ISPUBLIC";

    public static final int ISPUBLIC_IDX = 8;

    public static final String HASATTACHMENT = "HASATTACHMENT";

    public static final int HASATTACHMENT_IDX = 9;

    public static final String IS_DRAFT = "IS_DRAFT";

    public static final int IS_DRAFT_IDX = 10;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 11;

    public static final String OLD_CONV_ID = "OLD_CONV_ID";

    public static final int OLD_CONV_ID_IDX = 12;

    public static final String IS_SYSTEM_NOTIFICATION = "IS_SYSTEM_NOTIFICATION";

    /**
     * IS_SYSTEM_NOTIFICATION is the last column, so its index 13 equals the number of columns
     * listed here.
     */
    public static final int IS_SYSTEM_NOTIFICATION_IDX = 13;

}
