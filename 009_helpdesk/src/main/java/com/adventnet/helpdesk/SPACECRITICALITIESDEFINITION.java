package com.adventnet.helpdesk;

/**
 * Holds the names for SpaceCriticalitiesDefinition. It has the same columns as the amenities table
 * plus ISSYSTEMCONFIG at 5.
 */
public final class SPACECRITICALITIESDEFINITION
{
    private SPACECRITICALITIESDEFINITION() {
    }
    
    public static final String TABLE;
    public static final String CRITICALITIESID;
    /**
     * Because ISSYSTEMCONFIG sits at 5, CREATEDBY, ISDELETED and HELPDESKID each sit one place
     * later than in the amenities table.
     */
    public static final int CRITICALITIESID_IDX = 1;
    public static final String CRITICALITIESNAME;
    public static final int CRITICALITIESNAME_IDX = 2;
    public static final String DESCRIPTION;
    public static final int DESCRIPTION_IDX = 3;
    public static final String ICONNAME;
    public static final int ICONNAME_IDX = 4;
    public static final String ISSYSTEMCONFIG;
    public static final int ISSYSTEMCONFIG_IDX = 5;
    public static final String CREATEDBY;
    public static final int CREATEDBY_IDX = 6;
    public static final String ISDELETED;
    public static final int ISDELETED_IDX = 7;
    public static final String HELPDESKID;
    public static final int HELPDESKID_IDX = 8;
    
    static {
        TABLE = "SpaceCriticalitiesDefinition";
        CRITICALITIESID = "CRITICALITIESID";
        CRITICALITIESNAME = "CRITICALITIESNAME";
        DESCRIPTION = "DESCRIPTION";
        ICONNAME = "ICONNAME";
        ISSYSTEMCONFIG = "ISSYSTEMCONFIG";
        CREATEDBY = "CREATEDBY";
        ISDELETED = "ISDELETED";
        HELPDESKID = "HELPDESKID";
    }
}
