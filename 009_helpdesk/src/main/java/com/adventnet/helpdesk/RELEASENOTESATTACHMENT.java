package com.adventnet.helpdesk;

/**
 * This class contains the table structure of ReleaseNotesAttachment.
 */
public final class RELEASENOTESATTACHMENT
{
	
    private RELEASENOTESATTACHMENT()
    {
        /** empty constructor */
    }

    public static final String TABLE = "ReleaseNotesAttachment";

    public static final String ATTACHMENTID = "ATTACHMENTID"; 
	/** Index for column ATTACHMENTID */
    public static final int ATTACHMENTID_IDX = 1; 

    /**
     * NOTESID is index 2 here but index 1 in RELEASENOTES.
     */
    public static final String NOTESID = "NOTESID"; 
	/** Index for column NOTESID */
    public static final int NOTESID_IDX = 2; 

}
