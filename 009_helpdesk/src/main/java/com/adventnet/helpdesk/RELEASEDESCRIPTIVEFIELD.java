package com.adventnet.helpdesk;

/**
 * This class contains the table structure of ReleaseDescriptiveField.
 */
public final class RELEASEDESCRIPTIVEFIELD
{
	
    private RELEASEDESCRIPTIVEFIELD()
    {
        /** empty constructor */
    }

    public static final String TABLE = "ReleaseDescriptiveField";

    /**
     * Indexes are 1-based in declaration order, from ID at 1 through UPDATED_ON at 8.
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

    public static final String CONTENT = "CONTENT"; 
	/** Index for column CONTENT */
    public static final int CONTENT_IDX = 4; 

    /**
     * RELEASEID sits at 5 and STAGEID at 6 because CONTENT takes index 4. In
     * RELEASEATTACHMENTFIELD the same two columns are at 4 and 5.
     */
    public static final String RELEASEID = "RELEASEID"; 
	/** Index for column RELEASEID */
    public static final int RELEASEID_IDX = 5; 

    public static final String STAGEID = "STAGEID"; 
	/** Index for column STAGEID */
    public static final int STAGEID_IDX = 6; 

    public static final String UPDATED_BY = "UPDATED_BY"; 
	/** Index for column UPDATED_BY */
    public static final int UPDATED_BY_IDX = 7; 

    public static final String UPDATED_ON = "UPDATED_ON"; 
	/** Index for column UPDATED_ON */
    public static final int UPDATED_ON_IDX = 8; 

}
