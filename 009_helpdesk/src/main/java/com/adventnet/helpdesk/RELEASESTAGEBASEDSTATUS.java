package com.adventnet.helpdesk;

/**
 * This class contains the table structure of ReleaseStageBasedStatus.
 */
public final class RELEASESTAGEBASEDSTATUS
{
	
    /**
     * The constructor is private, so no instance can be created outside the class.
     */
    private RELEASESTAGEBASEDSTATUS()
    {
        /** empty constructor */
    }

    public static final String TABLE = "ReleaseStageBasedStatus";

    /**
     * There are ten columns indexed 1 to 10 in declaration order, from STATUSID to HELPDESKID.
     */
    public static final String STATUSID = "STATUSID"; 
	/** Index for column STATUSID */
    public static final int STATUSID_IDX = 1; 

    public static final String STATUSNAME = "STATUSNAME"; 
	/** Index for column STATUSNAME */
    public static final int STATUSNAME_IDX = 2; 

    public static final String INTERNALNAME = "INTERNALNAME"; 
	/** Index for column INTERNALNAME */
    public static final int INTERNALNAME_IDX = 3; 

    public static final String DESCRIPTION = "DESCRIPTION"; 
	/** Index for column DESCRIPTION */
    public static final int DESCRIPTION_IDX = 4; 

    public static final String ISDELETED = "ISDELETED"; 
	/** Index for column ISDELETED */
    public static final int ISDELETED_IDX = 5; 

    /**
     * STAGEID is index 6 here, not 2 as in RELEASEDETAILS.
     */
    public static final String STAGEID = "STAGEID"; 
	/** Index for column STAGEID */
    public static final int STAGEID_IDX = 6; 

    public static final String ISPROMINENTACTION = "ISPROMINENTACTION"; 
	/** Index for column ISPROMINENTACTION */
    public static final int ISPROMINENTACTION_IDX = 7; 

    public static final String NOTIFICATIONCONTENTID = "NOTIFICATIONCONTENTID"; 
	/** Index for column NOTIFICATIONCONTENTID */
    public static final int NOTIFICATIONCONTENTID_IDX = 8; 

    public static final String STATUSTYPE = "STATUSTYPE"; 
	/** Index for column STATUSTYPE */
    public static final int STATUSTYPE_IDX = 9; 

    /**
     * HELPDESKID is also the last column in RELEASECONFIGURATIONS, RELEASENOTIFICATION and
     * RELEASEROLES, at indexes 6, 10 and 8.
     */
    public static final String HELPDESKID = "HELPDESKID"; 
	/** Index for column HELPDESKID */
    public static final int HELPDESKID_IDX = 10; 

}
