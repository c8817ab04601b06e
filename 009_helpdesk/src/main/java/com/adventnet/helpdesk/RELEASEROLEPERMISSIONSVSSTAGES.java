package com.adventnet.helpdesk;

/**
 * This class contains the table structure of ReleaseRolePermissionsVsStages.
 */
public final class RELEASEROLEPERMISSIONSVSSTAGES
{
	
    private RELEASEROLEPERMISSIONSVSSTAGES()
    {
        /** empty constructor */
    }

    public static final String TABLE = "ReleaseRolePermissionsVsStages";

    /**
     * Indexes run 1 to 7. PERMISSIONID, ROLEID and STAGEID come first, then four permission
     * columns from VIEWPERMISSION at 4 to DELETEPERMISSION at 7.
     */
    public static final String PERMISSIONID = "PERMISSIONID"; 
	/** Index for column PERMISSIONID */
    public static final int PERMISSIONID_IDX = 1; 

    public static final String ROLEID = "ROLEID"; 
	/** Index for column ROLEID */
    public static final int ROLEID_IDX = 2; 

    public static final String STAGEID = "STAGEID"; 
	/** Index for column STAGEID */
    public static final int STAGEID_IDX = 3; 

    public static final String VIEWPERMISSION = "VIEWPERMISSION"; 
	/** Index for column VIEWPERMISSION */
    public static final int VIEWPERMISSION_IDX = 4; 

    /**
     * EDITPERMISSION at 5 comes before APPROVALPERMISSION at 6. The order follows the index, not
     * the name.
     */
    public static final String EDITPERMISSION = "EDITPERMISSION"; 
	/** Index for column EDITPERMISSION */
    public static final int EDITPERMISSION_IDX = 5; 

    public static final String APPROVALPERMISSION = "APPROVALPERMISSION"; 
	/** Index for column APPROVALPERMISSION */
    public static final int APPROVALPERMISSION_IDX = 6; 

    public static final String DELETEPERMISSION = "DELETEPERMISSION"; 
	/** Index for column DELETEPERMISSION */
    public static final int DELETEPERMISSION_IDX = 7; 

}
