/*
 * Holds the table name SpaceParent and six columns at positions 1 to 6.
 */
package com.adventnet.helpdesk;

public final class SPACEPARENT
{
    private SPACEPARENT() {
    }
    
    public static final String TABLE = "SpaceParent";
    public static final String SPACEID = "SPACEID";
    public static final int SPACEID_IDX = 1;
    /**
     * SITEID, CAMPUSID, STRUCTUREID, FLOORID and ROOMID follow SPACEID at 2 to 6, so inserting a
     * column between them would shift each later index by one.
     */
    public static final String SITEID = "SITEID";
    public static final int SITEID_IDX = 2;
    public static final String CAMPUSID = "CAMPUSID";
    public static final int CAMPUSID_IDX = 3;
    public static final String STRUCTUREID = "STRUCTUREID";
    public static final int STRUCTUREID_IDX = 4;
    public static final String FLOORID = "FLOORID";
    public static final int FLOORID_IDX = 5;
    public static final String ROOMID = "ROOMID";
    public static final int ROOMID_IDX = 6;
}
