package com.adventnet.helpdesk;

/**
 * This class contains the table structure of ReleaseNotes.
 */
public final class RELEASENOTES
{
	
    /**
     * The constructor is private, so the class is never instantiated.
     */
    private RELEASENOTES()
    {
        /** empty constructor */
    }

    public static final String TABLE = "ReleaseNotes";

    /**
     * Indexes run 1 to 10 in declaration order, with NOTESID first and STAGEID last.
     */
    public static final String NOTESID = "NOTESID"; 
	/** Index for column NOTESID */
    public static final int NOTESID_IDX = 1; 

    public static final String CREATEDBY = "CREATEDBY"; 
	/** Index for column CREATEDBY */
    public static final int CREATEDBY_IDX = 2; 

    public static final String CREATEDTIME = "CREATEDTIME"; 
	/** Index for column CREATEDTIME */
    public static final int CREATEDTIME_IDX = 3; 

    public static final String NOTESTEXT = "NOTESTEXT"; 
	/** Index for column NOTESTEXT */
    public static final int NOTESTEXT_IDX = 4; 

    public static final String HASATTACHMENT = "HASATTACHMENT"; 
	/** Index for column HASATTACHMENT */
    public static final int HASATTACHMENT_IDX = 5; 

    /**
     * UPDATEDBY and UPDATEDTIME have no underscore here, unlike UPDATED_BY and UPDATED_ON in
     * RELEASEATTACHMENTFIELD. Each string is spelled per table.
     */
    public static final String UPDATEDBY = "UPDATEDBY"; 
	/** Index for column UPDATEDBY */
    public static final int UPDATEDBY_IDX = 6; 

    public static final String UPDATEDTIME = "UPDATEDTIME"; 
	/** Index for column UPDATEDTIME */
    public static final int UPDATEDTIME_IDX = 7; 

    public static final String NOTESTYPE = "NOTESTYPE"; 
	/** Index for column NOTESTYPE */
    public static final int NOTESTYPE_IDX = 8; 

    public static final String RELEASEID = "RELEASEID"; 
	/** Index for column RELEASEID */
    public static final int RELEASEID_IDX = 9; 

    public static final String STAGEID = "STAGEID"; 
	/** Index for column STAGEID */
    public static final int STAGEID_IDX = 10; 

}
