/*
 * Names the table SpaceToAssetMapping and three columns at 1 to 3; MAPPINGID comes first, so
 * SPACEID is 2 here rather than 1 as in SpaceToAmenities.
 */
package com.adventnet.helpdesk;

public final class SPACETOASSETMAPPING
{
    private SPACETOASSETMAPPING() {
    }
    
    public static final String TABLE = "SpaceToAssetMapping";
    public static final String MAPPINGID = "MAPPINGID";
    public static final int MAPPINGID_IDX = 1;
    public static final String SPACEID = "SPACEID";
    public static final int SPACEID_IDX = 2;
    public static final String RESOURCEID = "RESOURCEID";
    public static final int RESOURCEID_IDX = 3;
}
