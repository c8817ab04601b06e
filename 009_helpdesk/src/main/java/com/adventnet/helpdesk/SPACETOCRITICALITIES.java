package com.adventnet.helpdesk;

/**
 * Holds the names for SpaceToCriticalities, two columns with SPACEID at 1 and CRITICALITIESID at
 * 2.
 */
public final class SPACETOCRITICALITIES
{
    private SPACETOCRITICALITIES() {
    }
    
    public static final String TABLE;
    public static final String SPACEID;
    public static final int SPACEID_IDX = 1;
    public static final String CRITICALITIESID;
    public static final int CRITICALITIESID_IDX = 2;
    
    static {
        TABLE = "SpaceToCriticalities";
        SPACEID = "SPACEID";
        CRITICALITIESID = "CRITICALITIESID";
    }
}
