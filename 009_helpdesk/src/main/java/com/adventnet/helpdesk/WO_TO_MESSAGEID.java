/*
 * Names the WO_TO_MESSAGEID table and its three columns with 1-based positions. The table string
 * matches the class name exactly.
 */
package com.adventnet.helpdesk;

public final class WO_TO_MESSAGEID 
{
    private WO_TO_MESSAGEID(){}
    public static final String TABLE = "WO_TO_MESSAGEID";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String MESSAGEID = "MESSAGEID";
    public static final int MESSAGEID_IDX = 2;
    public static final String WORKORDERID = "WORKORDERID";
    public static final int WORKORDERID_IDX = 3;
}
