package com.adventnet.helpdesk;

/**
 * This class contains the table structure of ReleaseRoles.
 */
public final class RELEASEROLES
{
	
    /**
     * The class is final and its constructor private, so it is neither subclassed nor
     * instantiated.
     */
    private RELEASEROLES()
    {
        /** empty constructor */
    }

    public static final String TABLE = "ReleaseRoles";

    /**
     * ROLEID is index 1 here, 2 in RELEASEROLEPERMISSIONSVSSTAGES and 3 in RELEASEROLEUSERMAPPING.
     */
    public static final String ROLEID = "ROLEID"; 
	/** Index for column ROLEID */
    public static final int ROLEID_IDX = 1; 

    /**
     * INTERNALNAME has no underscore, unlike INTERNAL_NAME in RELEASEDESCRIPTIVEFIELD.
     */
    public static final String INTERNALNAME = "INTERNALNAME"; 
	/** Index for column INTERNALNAME */
    public static final int INTERNALNAME_IDX = 2; 

    public static final String DISPLAYNAME = "DISPLAYNAME"; 
	/** Index for column DISPLAYNAME */
    public static final int DISPLAYNAME_IDX = 3; 

    public static final String DESCRIPTION = "DESCRIPTION"; 
	/** Index for column DESCRIPTION */
    public static final int DESCRIPTION_IDX = 4; 

    public static final String ISPROMINENT = "ISPROMINENT"; 
	/** Index for column ISPROMINENT */
    public static final int ISPROMINENT_IDX = 5; 

    public static final String ISDELETED = "ISDELETED"; 
	/** Index for column ISDELETED */
    public static final int ISDELETED_IDX = 6; 

    public static final String USERTYPE = "USERTYPE"; 
	/** Index for column USERTYPE */
    public static final int USERTYPE_IDX = 7; 

    public static final String HELPDESKID = "HELPDESKID"; 
	/** Index for column HELPDESKID */
    public static final int HELPDESKID_IDX = 8; 

}
