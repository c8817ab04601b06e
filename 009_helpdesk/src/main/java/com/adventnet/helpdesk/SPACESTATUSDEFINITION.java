/*
 * Supplies the table name SpaceStatusDefinition and nine columns at positions 1 to 9; unlike
 * SpaceAmenitiesDefinition and SpaceCriticalitiesDefinition, it ends with INTERNALNAME after
 * HELPDESKID.
 */
package com.adventnet.helpdesk;

public final class SPACESTATUSDEFINITION
{
    private SPACESTATUSDEFINITION() {
    }
    
    public static final String TABLE = "SpaceStatusDefinition";
    public static final String STATUSID = "STATUSID";
    public static final int STATUSID_IDX = 1;
    public static final String STATUSNAME = "STATUSNAME";
    public static final int STATUSNAME_IDX = 2;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 3;
    public static final String STATUSCOLOR = "STATUSCOLOR";
    public static final int STATUSCOLOR_IDX = 4;
    /**
     * Here ISSYSTEMCONFIG and ISDELETED at 5 and 6 come before CREATEDBY at 7, whereas
     * SpaceCriticalitiesDefinition puts CREATEDBY at 6 and ISDELETED at 7.
     */
    public static final String ISSYSTEMCONFIG = "ISSYSTEMCONFIG";
    public static final int ISSYSTEMCONFIG_IDX = 5;
    public static final String ISDELETED = "ISDELETED";
    public static final int ISDELETED_IDX = 6;
    public static final String CREATEDBY = "CREATEDBY";
    public static final int CREATEDBY_IDX = 7;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 8;
    public static final String INTERNALNAME = "INTERNALNAME";
    public static final int INTERNALNAME_IDX = 9;
}
