/*
 * Holds the table name SpaceToCriticalities and its two columns, SPACEID at 1 and CRITICALITIESID
 * at 2, which is 1 in SpaceCriticalitiesDefinition.
 */
package com.adventnet.helpdesk;

public final class SPACETOCRITICALITIES
{
    private SPACETOCRITICALITIES() {
    }
    
    public static final String TABLE = "SpaceToCriticalities";
    public static final String SPACEID = "SPACEID";
    public static final int SPACEID_IDX = 1;
    public static final String CRITICALITIESID = "CRITICALITIESID";
    public static final int CRITICALITIESID_IDX = 2;
}
