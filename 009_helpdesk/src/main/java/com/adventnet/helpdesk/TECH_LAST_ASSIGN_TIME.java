package com.adventnet.helpdesk;

/**
 * Columns of "Tech_Last_Assign_Time", positions 1 to 4. TECHNICIANID is 1 here but 4 in
 * TechUnavailability.
 */
public final class TECH_LAST_ASSIGN_TIME
{
    private TECH_LAST_ASSIGN_TIME(){}

    // table name
    public static final String TABLE = "Tech_Last_Assign_Time";

    public static final String TECHNICIANID= "TECHNICIANID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TECHNICIANID_IDX = 1;

    /**
     * This table's _AUTOID column is PORTALTECHID_AUTOID, at 2, not TECHNICIANID_AUTOID as in
     * TechUnavailability.
     */
    public static final String PORTALTECHID_AUTOID= "PORTALTECHID_AUTOID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int PORTALTECHID_AUTOID_IDX = 2;

    public static final String LASTREQASSIGNEDTIME= "LASTREQASSIGNEDTIME" ;

    /**
    * The index position of the column in the table.
    */
    public static final int LASTREQASSIGNEDTIME_IDX = 3;

    public static final String HELPDESKID= "HELPDESKID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int HELPDESKID_IDX = 4;

}
