package com.adventnet.helpdesk;

/**
 * This class contains the table structure of ReleaseAttachmentFieldToAttachments.
 */
public final class RELEASEATTACHMENTFIELDTOATTACHMENTS
{
	
    private RELEASEATTACHMENTFIELDTOATTACHMENTS()
    {
        /** empty constructor */
    }

    /**
     * These strings are compile-time constants that Java copies into calling classes, so changing
     * one takes effect only after its callers are recompiled.
     */
    public static final String TABLE = "ReleaseAttachmentFieldToAttachments";

    /**
     * ATTACHMENTID is index 1 and ATTACHMENT_FIELDID is index 2.
     */
    public static final String ATTACHMENTID = "ATTACHMENTID"; 
	/** Index for column ATTACHMENTID */
    public static final int ATTACHMENTID_IDX = 1; 

    public static final String ATTACHMENT_FIELDID = "ATTACHMENT_FIELDID"; 
	/** Index for column ATTACHMENT_FIELDID */
    public static final int ATTACHMENT_FIELDID_IDX = 2; 

}
