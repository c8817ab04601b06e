package com.adventnet.helpdesk;

/**
 * Holds the names for SpaceRI, two columns with ITEMID at 1 and SPACEID at 2.
 */
public final class SPACERI
{
    private SPACERI() {
    }
    
    public static final String TABLE;
    public static final String ITEMID;
    public static final int ITEMID_IDX = 1;
    public static final String SPACEID;
    public static final int SPACEID_IDX = 2;
    
    static {
        TABLE = "SpaceRI";
        ITEMID = "ITEMID";
        SPACEID = "SPACEID";
    }
}
