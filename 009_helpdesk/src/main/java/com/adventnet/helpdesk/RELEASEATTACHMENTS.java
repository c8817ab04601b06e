package com.adventnet.helpdesk;

/**
 * This class contains the table structure of ReleaseAttachments.
 */
public final class RELEASEATTACHMENTS
{
	
    private RELEASEATTACHMENTS()
    {
        /** empty constructor */
    }

    public static final String TABLE = "ReleaseAttachments";

    public static final String ATTACHMENTID = "ATTACHMENTID"; 
	/** Index for column ATTACHMENTID */
    public static final int ATTACHMENTID_IDX = 1; 

    /**
     * RELEASEID is index 2 here but 4 in RELEASEATTACHMENTFIELD, so take the index from this
     * class.
     */
    public static final String RELEASEID = "RELEASEID"; 
	/** Index for column RELEASEID */
    public static final int RELEASEID_IDX = 2; 

}
