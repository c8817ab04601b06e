/*
 * Gives the table name SpaceAmenitiesDefinition and seven columns at positions 1 to 7; as
 * compile-time constants, the values are inlined into the classes that read them.
 */
package com.adventnet.helpdesk;

public final class SPACEAMENITIESDEFINITION
{
    private SPACEAMENITIESDEFINITION() {
    }
    
    public static final String TABLE = "SpaceAmenitiesDefinition";
    /**
     * AMENITIESID is 1 here and 2 in SpaceToAmenities, so each index applies only to its own
     * table.
     */
    public static final String AMENITIESID = "AMENITIESID";
    public static final int AMENITIESID_IDX = 1;
    public static final String AMENITIESNAME = "AMENITIESNAME";
    public static final int AMENITIESNAME_IDX = 2;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 3;
    public static final String ICONNAME = "ICONNAME";
    public static final int ICONNAME_IDX = 4;
    public static final String CREATEDBY = "CREATEDBY";
    public static final int CREATEDBY_IDX = 5;
    public static final String ISDELETED = "ISDELETED";
    public static final int ISDELETED_IDX = 6;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 7;
}
