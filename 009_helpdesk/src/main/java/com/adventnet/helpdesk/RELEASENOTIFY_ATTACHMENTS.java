package com.adventnet.helpdesk;

/**
 * This class contains the table structure of ReleaseNotify_Attachments.
 */
public final class RELEASENOTIFY_ATTACHMENTS
{
	
    private RELEASENOTIFY_ATTACHMENTS()
    {
        /** empty constructor */
    }

    public static final String TABLE = "ReleaseNotify_Attachments";

    /**
     * ATTACHMENTID is index 1 and NOTIFICATIONID is 2, whereas RELEASENOTIFICATIONTODESC has
     * NOTIFICATIONID at 1.
     */
    public static final String ATTACHMENTID = "ATTACHMENTID";
	/** Index for column ATTACHMENTID */
    public static final int ATTACHMENTID_IDX = 1;

    public static final String NOTIFICATIONID = "NOTIFICATIONID";
	/** Index for  column NOTIFICATIONID */
    public static final int NOTIFICATIONID_IDX = 2;

}
