package com.adventnet.helpdesk;

/**
 * This class contains the table structure of ReleaseNotificationToDesc.
 */
public final class RELEASENOTIFICATIONTODESC
{
	
    private RELEASENOTIFICATIONTODESC()
    {
        /** empty constructor */
    }

    public static final String TABLE = "ReleaseNotificationToDesc";

    /**
     * NOTIFICATIONID is 1, DESCRIPTION is 2 and ATTACHMENTID is 3. RELEASENOTIFY_ATTACHMENTS puts
     * ATTACHMENTID at 1 instead.
     */
    public static final String NOTIFICATIONID = "NOTIFICATIONID"; 
	/** Index for column NOTIFICATIONID */
    public static final int NOTIFICATIONID_IDX = 1; 

    public static final String DESCRIPTION = "DESCRIPTION"; 
	/** Index for column DESCRIPTION */
    public static final int DESCRIPTION_IDX = 2; 

    public static final String ATTACHMENTID = "ATTACHMENTID"; 
	/** Index for column ATTACHMENTID */
    public static final int ATTACHMENTID_IDX = 3; 

}
