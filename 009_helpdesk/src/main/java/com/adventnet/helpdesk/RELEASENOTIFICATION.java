package com.adventnet.helpdesk;

/**
 * This class contains the table structure of ReleaseNotification.
 */
public final class RELEASENOTIFICATION
{
	
    /**
     * The class holds only static constants, and the private constructor blocks instances.
     */
    private RELEASENOTIFICATION()
    {
        /** empty constructor */
    }

    /**
     * As compile-time constants these values are inlined into callers, which must be recompiled
     * after any change.
     */
    public static final String TABLE = "ReleaseNotification";

    /**
     * There are ten columns indexed 1 to 10, with NOTIFICATIONID at 1 and HELPDESKID at 10.
     */
    public static final String NOTIFICATIONID = "NOTIFICATIONID"; 
	/** Index for column NOTIFICATIONID */
    public static final int NOTIFICATIONID_IDX = 1; 

    public static final String NOTIFICATIONTITLE = "NOTIFICATIONTITLE"; 
	/** Index for column NOTIFICATIONTITLE */
    public static final int NOTIFICATIONTITLE_IDX = 2; 

    public static final String NOTIFICATIONDATE = "NOTIFICATIONDATE"; 
	/** Index for column NOTIFICATIONDATE */
    public static final int NOTIFICATIONDATE_IDX = 3; 

    public static final String SENDERID = "SENDERID"; 
	/** Index for column SENDERID */
    public static final int SENDERID_IDX = 4; 

    public static final String RECIPIENTID = "RECIPIENTID"; 
	/** Index for column RECIPIENTID */
    public static final int RECIPIENTID_IDX = 5; 

    public static final String MESSAGEID = "MESSAGEID"; 
	/** Index for column MESSAGEID */
    public static final int MESSAGEID_IDX = 6; 

    public static final String NOTIFICATIONTYPE = "NOTIFICATIONTYPE"; 
	/** Index for column NOTIFICATIONTYPE */
    public static final int NOTIFICATIONTYPE_IDX = 7; 

    public static final String ISPUBLIC = "ISPUBLIC"; 
	/** Index for column ISPUBLIC */
    public static final int ISPUBLIC_IDX = 8; 

    public static final String HASATTACHMENT = "HASATTACHMENT"; 
	/** Index for column HASATTACHMENT */
    public static final int HASATTACHMENT_IDX = 9; 

    public static final String HELPDESKID = "HELPDESKID"; 
	/** Index for column HELPDESKID */
    public static final int HELPDESKID_IDX = 10; 

}
