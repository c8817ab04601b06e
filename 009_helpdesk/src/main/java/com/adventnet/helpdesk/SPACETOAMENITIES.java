/*
 * Gives the table name SpaceToAmenities and its only two columns, SPACEID at position 1 and
 * AMENITIESID at 2.
 */
package com.adventnet.helpdesk;

public final class SPACETOAMENITIES
{
    private SPACETOAMENITIES() {
    }
    
    public static final String TABLE = "SpaceToAmenities";
    public static final String SPACEID = "SPACEID";
    public static final int SPACEID_IDX = 1;
    public static final String AMENITIESID = "AMENITIESID";
    public static final int AMENITIESID_IDX = 2;
}
