package com.adventnet.helpdesk;

/**
 * Columns of "TaskMandatoryFields", positions 1 to 4.
 */
public final class TASKMANDATORYFIELDS
{
    private TASKMANDATORYFIELDS(){}

    // table name
    public static final String TABLE = "TaskMandatoryFields";

    /**
     * FIELDID and FIELDNAME are separate columns at 1 and 2. Task_ReqDefaultProps has a
     * differently spelled FIELD_ID column, at 3.
     */
    public static final String FIELDID= "FIELDID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int FIELDID_IDX = 1;

    public static final String FIELDNAME= "FIELDNAME" ;

    /**
    * The index position of the column in the table.
    */
    public static final int FIELDNAME_IDX = 2;

    public static final String ISENABLED= "ISENABLED" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ISENABLED_IDX = 3;

    public static final String HELPDESKID= "HELPDESKID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int HELPDESKID_IDX = 4;

}
