/*
 * Holds the table name SLA_WOStates, which is in mixed case unlike the class name, and its six
 * columns at positions 1 to 6.
 */
package com.adventnet.helpdesk;

public final class SLA_WOSTATES
{
    private SLA_WOSTATES() {
    }
    
    public static final String TABLE = "SLA_WOStates";
    public static final String ESCALATIONID = "ESCALATIONID";
    public static final int ESCALATIONID_IDX = 1;
    public static final String TECHNICIANID = "TECHNICIANID";
    public static final int TECHNICIANID_IDX = 2;
    public static final String PORTALTECHID_AUTOID = "PORTALTECHID_AUTOID";
    public static final int PORTALTECHID_AUTOID_IDX = 3;
    /**
     * QUEUEID, PRIORITYID and LEVELID take positions 4 to 6, so inserting a column ahead of them
     * would shift each of these indexes up by one.
     */
    public static final String QUEUEID = "QUEUEID";
    public static final int QUEUEID_IDX = 4;
    public static final String PRIORITYID = "PRIORITYID";
    public static final int PRIORITYID_IDX = 5;
    public static final String LEVELID = "LEVELID";
    public static final int LEVELID_IDX = 6;
}
