package com.adventnet.helpdesk;

/**
 * This class contains the table structure of ReleaseNotification_Recipients.
 */
public final class RELEASENOTIFICATION_RECIPIENTS
{
	
    private RELEASENOTIFICATION_RECIPIENTS()
    {
        /** empty constructor */
    }

    /**
     * The table name keeps the underscore of the class name.
     */
    public static final String TABLE = "ReleaseNotification_Recipients";

    /**
     * There are three columns in declaration order: NOTIFICATIONID at 1, RECIPIENT_EMAIL at 2 and
     * TO_CC_BCC at 3.
     */
    public static final String NOTIFICATIONID = "NOTIFICATIONID"; 
	/** Index for column NOTIFICATIONID */
    public static final int NOTIFICATIONID_IDX = 1; 

    public static final String RECIPIENT_EMAIL = "RECIPIENT_EMAIL"; 
	/** Index for column RECIPIENT_EMAIL */
    public static final int RECIPIENT_EMAIL_IDX = 2; 

    public static final String TO_CC_BCC = "TO_CC_BCC"; 
	/** Index for column TO_CC_BCC */
    public static final int TO_CC_BCC_IDX = 3; 

}
