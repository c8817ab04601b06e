package com.adventnet.helpdesk;

/**
 * Columns of "Tags", positions 1 to 4.
 */
public final class TAGS
{
    private TAGS(){}

    // table name
    public static final String TABLE = "Tags";

    public static final String TAGID= "TAGID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TAGID_IDX = 1;

    public static final String TAGNAME= "TAGNAME" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TAGNAME_IDX = 2;

    public static final String CREATEDBY= "CREATEDBY" ;

    /**
    * The index position of the column in the table.
    */
    public static final int CREATEDBY_IDX = 3;

    /**
     * HELPDESKID is 4 here but 13 in SWorkOrder, so its position must always come from this class.
     */
    public static final String HELPDESKID= "HELPDESKID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int HELPDESKID_IDX = 4;

}
