/*
 * Names the table SLAServicePlanMapping and its two columns, SLAID at position 1 and SERVICEPLANID
 * at 2; the class cannot be instantiated.
 */
package com.adventnet.helpdesk;

public final class SLASERVICEPLANMAPPING
{
    private SLASERVICEPLANMAPPING() {
    }
    
    public static final String TABLE = "SLAServicePlanMapping";
    public static final String SLAID = "SLAID";
    public static final int SLAID_IDX = 1;
    public static final String SERVICEPLANID = "SERVICEPLANID";
    public static final int SERVICEPLANID_IDX = 2;
}
