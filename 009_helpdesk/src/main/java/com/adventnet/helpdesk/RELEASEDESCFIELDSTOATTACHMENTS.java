package com.adventnet.helpdesk;

/**
 * This class contains the table structure of ReleaseDescFieldsToAttachments.
 */
public final class RELEASEDESCFIELDSTOATTACHMENTS
{
	
    private RELEASEDESCFIELDSTOATTACHMENTS()
    {
        /** empty constructor */
    }

    public static final String TABLE = "ReleaseDescFieldsToAttachments";

    /**
     * There are two columns only: ATTACHMENTID at index 1 and DESCRIPTIONID at index 2.
     */
    public static final String ATTACHMENTID = "ATTACHMENTID"; 
	/** Index for column ATTACHMENTID */
    public static final int ATTACHMENTID_IDX = 1; 

    public static final String DESCRIPTIONID = "DESCRIPTIONID"; 
	/** Index for column DESCRIPTIONID */
    public static final int DESCRIPTIONID_IDX = 2; 

}
