package com.adventnet.helpdesk;

/**
 * This class contains the table structure of ReleaseAttachmentField.
 */
public final class RELEASEATTACHMENTFIELD
{
	
    /**
     * The private constructor means the class is never instantiated. It exists only to hold
     * constants.
     */
    private RELEASEATTACHMENTFIELD()
    {
        /** empty constructor */
    }

    public static final String TABLE = "ReleaseAttachmentField";

    /**
     * Column indexes start at 1 and follow declaration order, from ID at 1 to HASATTACHMENT at 8,
     * with no gaps.
     */
    public static final String ID = "ID"; 
	/** Index for column ID */
    public static final int ID_IDX = 1; 

    public static final String NAME = "NAME"; 
	/** Index for column NAME */
    public static final int NAME_IDX = 2; 

    public static final String INTERNAL_NAME = "INTERNAL_NAME"; 
	/** Index for column INTERNAL_NAME */
    public static final int INTERNAL_NAME_IDX = 3; 

    public static final String RELEASEID = "RELEASEID"; 
	/** Index for column RELEASEID */
    public static final int RELEASEID_IDX = 4; 

    public static final String STAGEID = "STAGEID"; 
	/** Index for column STAGEID */
    public static final int STAGEID_IDX = 5; 

    public static final String UPDATED_BY = "UPDATED_BY"; 
	/** Index for column UPDATED_BY */
    public static final int UPDATED_BY_IDX = 6; 

    public static final String UPDATED_ON = "UPDATED_ON"; 
	/** Index for column UPDATED_ON */
    public static final int UPDATED_ON_IDX = 7; 

    public static final String HASATTACHMENT = "HASATTACHMENT"; 
	/** Index for column HASATTACHMENT */
    public static final int HASATTACHMENT_IDX = 8; 

}
