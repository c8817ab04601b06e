/*
 * Records the table name SpaceToFacilityServiceMapping and three columns at 1 to 3, laid out like
 * SpaceToAssetMapping with SERVICEID in place of RESOURCEID at 3.
 */
package com.adventnet.helpdesk;

public final class SPACETOFACILITYSERVICEMAPPING
{
    private SPACETOFACILITYSERVICEMAPPING() {
    }
    
    public static final String TABLE = "SpaceToFacilityServiceMapping";
    public static final String MAPPINGID = "MAPPINGID";
    public static final int MAPPINGID_IDX = 1;
    public static final String SPACEID = "SPACEID";
    public static final int SPACEID_IDX = 2;
    public static final String SERVICEID = "SERVICEID";
    public static final int SERVICEID_IDX = 3;
}
