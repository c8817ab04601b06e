package com.adventnet.helpdesk;

/**
 * Columns of "Template_Customization", positions 1 to 3, with TEMPLATEID first.
 */
public final class TEMPLATE_CUSTOMIZATION
{
    private TEMPLATE_CUSTOMIZATION(){}

    // table name
    public static final String TABLE = "Template_Customization";

    public static final String TEMPLATEID= "TEMPLATEID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TEMPLATEID_IDX = 1;

    /**
     * This class gives CUSTOM_JSON and STYLE_PROPERTIES only a name and a position; it reads no
     * content from them.
     */
    public static final String CUSTOM_JSON= "CUSTOM_JSON" ;

    /**
    * The index position of the column in the table.
    */
    public static final int CUSTOM_JSON_IDX = 2;

    public static final String STYLE_PROPERTIES= "STYLE_PROPERTIES" ;

    /**
    * The index position of the column in the table.
    */
    public static final int STYLE_PROPERTIES_IDX = 3;

}
