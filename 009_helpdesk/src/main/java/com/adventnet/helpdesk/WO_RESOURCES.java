/*
 * Names the WO_Resources table and its five columns, pairing each column string with its 1-based
 * position, from UID at 1 to REQUESTED at 5.
 */
package com.adventnet.helpdesk;

public final class WO_RESOURCES
{
    /**
     * Private, so that no instances can be created.
     */
    private WO_RESOURCES(){}
    public static final String TABLE = "WO_Resources";
    public static final String UID = "UID";
    public static final int UID_IDX = 1;
    public static final String WOID = "WOID";
    public static final int WOID_IDX = 2;
    public static final String RESOURCEID = "RESOURCEID";
    public static final int RESOURCEID_IDX = 3;
    public static final String RESOURCE_ASSOCIATION_ID = "RESOURCE_ASSOCIATION_ID";
    public static final int RESOURCE_ASSOCIATION_ID_IDX = 4;
    public static final String REQUESTED = "REQUESTED";
    public static final int REQUESTED_IDX = 5;
}
