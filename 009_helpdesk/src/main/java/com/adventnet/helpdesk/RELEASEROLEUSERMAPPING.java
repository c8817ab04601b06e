package com.adventnet.helpdesk;

/**
 * This class contains the table structure of ReleaseRoleUserMapping.
 */
public final class RELEASEROLEUSERMAPPING
{
	
    private RELEASEROLEUSERMAPPING()
    {
        /** empty constructor */
    }

    public static final String TABLE = "ReleaseRoleUserMapping";

    /**
     * There are four columns indexed 1 to 4: ROLETOUSERMAPPINGID, RELEASEID, ROLEID and then
     * USERID.
     */
    public static final String ROLETOUSERMAPPINGID = "ROLETOUSERMAPPINGID"; 
	/** Index for column ROLETOUSERMAPPINGID */
    public static final int ROLETOUSERMAPPINGID_IDX = 1; 

    public static final String RELEASEID = "RELEASEID"; 
	/** Index for column RELEASEID */
    public static final int RELEASEID_IDX = 2; 

    public static final String ROLEID = "ROLEID"; 
	/** Index for column ROLEID */
    public static final int ROLEID_IDX = 3; 

    public static final String USERID = "USERID"; 
	/** Index for column USERID */
    public static final int USERID_IDX = 4; 

}
