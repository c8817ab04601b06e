package com.adventnet.helpdesk;

/**
 * Columns of "TaskTypeDefinition", positions 1 to 6. The TASKTYPEID name matches the column in
 * TaskDetails (16) and TaskTemplateDetails (14).
 */
public final class TASKTYPEDEFINITION
{
    private TASKTYPEDEFINITION(){}

    // table name
    public static final String TABLE = "TaskTypeDefinition";

    public static final String TASKTYPEID= "TASKTYPEID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TASKTYPEID_IDX = 1;

    public static final String TASKTYPENAME= "TASKTYPENAME" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TASKTYPENAME_IDX = 2;

    public static final String TASKTYPECOLOR= "TASKTYPECOLOR" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TASKTYPECOLOR_IDX = 3;

    public static final String DESCRIPTION= "DESCRIPTION" ;

    /**
    * The index position of the column in the table.
    */
    public static final int DESCRIPTION_IDX = 4;

    public static final String ISDELETED= "ISDELETED" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ISDELETED_IDX = 5;

    /**
     * HELPDESKID is the last column here, at 6.
     */
    public static final String HELPDESKID= "HELPDESKID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int HELPDESKID_IDX = 6;

}
