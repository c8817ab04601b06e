package com.adventnet.helpdesk;

/**
 * Columns of "TaxType", positions 1 to 4.
 */
public final class TAXTYPE
{
    private TAXTYPE(){}

    // table name
    public static final String TABLE = "TaxType";

    public static final String TAXID= "TAXID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TAXID_IDX = 1;

    public static final String TAXNAME= "TAXNAME" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TAXNAME_IDX = 2;

    public static final String TAXRATE= "TAXRATE" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TAXRATE_IDX = 3;

    /**
     * HELPDESKID is last, at 4, as it is in Tags and TaskMandatoryFields.
     */
    public static final String HELPDESKID= "HELPDESKID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int HELPDESKID_IDX = 4;

}
