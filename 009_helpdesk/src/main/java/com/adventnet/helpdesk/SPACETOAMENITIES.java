package com.adventnet.helpdesk;

/**
 * Holds the names for SpaceToAmenities, two columns with SPACEID at 1 and AMENITIESID at 2.
 */
public final class SPACETOAMENITIES
{
    private SPACETOAMENITIES() {
    }
    
    public static final String TABLE;
    public static final String SPACEID;
    public static final int SPACEID_IDX = 1;
    public static final String AMENITIESID;
    public static final int AMENITIESID_IDX = 2;
    
    static {
        TABLE = "SpaceToAmenities";
        SPACEID = "SPACEID";
        AMENITIESID = "AMENITIESID";
    }
}
