/*
 * Records the table name SpaceCriticalitiesDefinition and eight columns at positions 1 to 8. The
 * layout follows SpaceAmenitiesDefinition but inserts ISSYSTEMCONFIG at 5, and CRITICALITIESID
 * also appears in SpaceToCriticalities at 2.
 */
package com.adventnet.helpdesk;

public final class SPACECRITICALITIESDEFINITION
{
    private SPACECRITICALITIESDEFINITION() {
    }
    
    public static final String TABLE = "SpaceCriticalitiesDefinition";
    public static final String CRITICALITIESID = "CRITICALITIESID";
    public static final int CRITICALITIESID_IDX = 1;
    public static final String CRITICALITIESNAME = "CRITICALITIESNAME";
    public static final int CRITICALITIESNAME_IDX = 2;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 3;
    public static final String ICONNAME = "ICONNAME";
    public static final int ICONNAME_IDX = 4;
    /**
     * Because ISSYSTEMCONFIG takes 5, CREATEDBY, ISDELETED and HELPDESKID sit at 6 to 8, one past
     * their positions in SpaceAmenitiesDefinition.
     */
    public static final String ISSYSTEMCONFIG = "ISSYSTEMCONFIG";
    public static final int ISSYSTEMCONFIG_IDX = 5;
    public static final String CREATEDBY = "CREATEDBY";
    public static final int CREATEDBY_IDX = 6;
    public static final String ISDELETED = "ISDELETED";
    public static final int ISDELETED_IDX = 7;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 8;
}
