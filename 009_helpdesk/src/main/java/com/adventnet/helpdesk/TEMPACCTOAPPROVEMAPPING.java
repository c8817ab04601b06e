package com.adventnet.helpdesk;

/**
 * Columns of "TempAccToApproveMapping", positions 1 to 4.
 */
public final class TEMPACCTOAPPROVEMAPPING
{
    private TEMPACCTOAPPROVEMAPPING(){}

    // table name
    public static final String TABLE = "TempAccToApproveMapping";

    public static final String TEMPACCMAPID= "TEMPACCMAPID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TEMPACCMAPID_IDX = 1;

    public static final String ESCALATETOID= "ESCALATETOID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ESCALATETOID_IDX = 2;

    /**
     * STAGEID and STAGENAME are two separate columns, at 3 and 4.
     */
    public static final String STAGEID= "STAGEID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int STAGEID_IDX = 3;

    public static final String STAGENAME= "STAGENAME" ;

    /**
    * The index position of the column in the table.
    */
    public static final int STAGENAME_IDX = 4;

}
