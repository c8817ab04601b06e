/*
 * Lists the table name SpaceToMaintenanceMapping and three columns at 1 to 3, with MAPPINGID and
 * SPACEID at the same positions as in SpaceToAssetMapping and WORKORDERID at 3.
 */
package com.adventnet.helpdesk;

public final class SPACETOMAINTENANCEMAPPING
{
    private SPACETOMAINTENANCEMAPPING() {
    }
    
    public static final String TABLE = "SpaceToMaintenanceMapping";
    public static final String MAPPINGID = "MAPPINGID";
    public static final int MAPPINGID_IDX = 1;
    public static final String SPACEID = "SPACEID";
    public static final int SPACEID_IDX = 2;
    public static final String WORKORDERID = "WORKORDERID";
    public static final int WORKORDERID_IDX = 3;
}
