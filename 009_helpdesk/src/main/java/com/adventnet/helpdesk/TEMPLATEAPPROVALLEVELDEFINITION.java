package com.adventnet.helpdesk;

/**
 * Columns of "TemplateApprovalLevelDefinition", positions 1 to 4.
 */
public final class TEMPLATEAPPROVALLEVELDEFINITION
{
    private TEMPLATEAPPROVALLEVELDEFINITION(){}

    // table name
    public static final String TABLE = "TemplateApprovalLevelDefinition";

    public static final String ID= "ID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ID_IDX = 1;

    /**
     * TEMPLATEID is 2 here, after this table's own ID column, but 1 in Template_Customization and
     * TaskTemplateDetails.
     */
    public static final String TEMPLATEID= "TEMPLATEID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TEMPLATEID_IDX = 2;

    public static final String LEVEL= "LEVEL" ;

    /**
    * The index position of the column in the table.
    */
    public static final int LEVEL_IDX = 3;

    public static final String DISPLAYNAME= "DISPLAYNAME" ;

    /**
    * The index position of the column in the table.
    */
    public static final int DISPLAYNAME_IDX = 4;

}
