package com.adventnet.helpdesk;

/**
 * Columns of "TechUnavailability", positions 1 to 10. This table has no HELPDESKID column.
 */
public final class TECHUNAVAILABILITY
{
    private TECHUNAVAILABILITY(){}

    // table name
    public static final String TABLE = "TechUnavailability";

    public static final String LEAVEID= "LEAVEID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int LEAVEID_IDX = 1;

    public static final String CREATEDBY= "CREATEDBY" ;

    /**
    * The index position of the column in the table.
    */
    public static final int CREATEDBY_IDX = 2;

    public static final String CREATEDDATE= "CREATEDDATE" ;

    /**
    * The index position of the column in the table.
    */
    public static final int CREATEDDATE_IDX = 3;

    /**
     * TECHNICIANID is 4, and its _AUTOID partner is a separate column at 9. Swapping the two
     * indices reads the wrong column.
     */
    public static final String TECHNICIANID= "TECHNICIANID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TECHNICIANID_IDX = 4;

    public static final String LEAVETYPEID= "LEAVETYPEID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int LEAVETYPEID_IDX = 5;

    /**
     * Likewise, BACKUPTECHNICIANID is 6 and BACKUPTECHNICIANID_AUTOID is 10. The two _AUTOID
     * columns take the last two positions.
     */
    public static final String BACKUPTECHNICIANID= "BACKUPTECHNICIANID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int BACKUPTECHNICIANID_IDX = 6;

    public static final String BACKUPGROUPROLEID= "BACKUPGROUPROLEID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int BACKUPGROUPROLEID_IDX = 7;

    public static final String COMMENTS= "COMMENTS" ;

    /**
    * The index position of the column in the table.
    */
    public static final int COMMENTS_IDX = 8;

    public static final String TECHNICIANID_AUTOID= "TECHNICIANID_AUTOID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TECHNICIANID_AUTOID_IDX = 9;

    public static final String BACKUPTECHNICIANID_AUTOID= "BACKUPTECHNICIANID_AUTOID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int BACKUPTECHNICIANID_AUTOID_IDX = 10;

}
