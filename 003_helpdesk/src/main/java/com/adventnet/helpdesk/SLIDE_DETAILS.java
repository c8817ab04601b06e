package com.adventnet.helpdesk;

/**
* <p>  Details of a slide present in a slide deck </p>
* <p> <b>Table:</b> SLIDE_DETAILS</p>
*/
public final class SLIDE_DETAILS 
{
    /**
     * Private so this constant holder cannot be instantiated.
     */
    private SLIDE_DETAILS()  {}

    /**
     * Unlike the other tables here, this table name is upper case and matches the class name
     * exactly. ROLES and MEDIAID both hold comma separated id lists, so a single stored value such
     * as "1,2,4,5" must be split before its ids can be used.
     */
    public static final String TABLE = "SLIDE_DETAILS";

    /**
     * <p> This is the field which distinctly identify a slide. slide id value is FK from SLIDE table </p>
     */
    public static final String SLIDEID = "SLIDEID";

    /*
    * The index position of the column SLIDEID in the table.
    */
    public static final int SLIDEID_IDX = 1;

    /**
     * <p> The Id of the slide deck in which this slide belongs. This value is a FK from SLIDEDECK table</p>
     */
    public static final String TOURID = "TOURID";

    /*
    * The index position of the column TOURID in the table.
    */
    public static final int TOURID_IDX = 2;

    /**
     * <p> This id describes the order of a slide within a slide deck. </p>
     */
    public static final String ORDERID = "ORDERID";

    /*
    * The index position of the column ORDERID in the table.
    */
    public static final int ORDERID_IDX = 3;

    /**
     * <p> This list describes the roles to which the slide should be enabled. Roles are given as comma separated role id values. for eg- 1,2,4,5</p>
     */
    public static final String ROLES = "ROLES";

    /*
    * The index position of the column ROLES in the table.
    */
    public static final int ROLES_IDX = 4;

    /**
     * <p> This value is used for cross reference of slide with ui element in the window. The value is specified for elements that do not have an id present in html DOM or not ui elements. for eg for topmen navigation tab , the value is "Tab.Home" </p>
     */
    public static final String NAME = "NAME";

    /*
    * The index position of the column NAME in the table.
    */
    public static final int NAME_IDX = 5;

    /**
     * <p> This column holds title of the slide</p>
     */
    public static final String TITLE = "TITLE";

    /*
    * The index position of the column TITLE in the table.
    */
    public static final int TITLE_IDX = 6;

    /**
     * <p> Column in which the description of the slide is stored</p>
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /*
    * The index position of the column DESCRIPTION in the table.
    */
    public static final int DESCRIPTION_IDX = 7;

    /**
     * <p> column holds any link to some other resource for more information.</p>
     */
    public static final String LINK = "LINK";

    /*
    * The index position of the column LINK in the table.
    */
    public static final int LINK_IDX = 8;

    /**
     * <p> this column denotes the type of the slide. Slide type can take two values- information or msg box</p>
     */
    public static final String TYPE = "TYPE";

    /*
    * The index position of the column TYPE in the table.
    */
    public static final int TYPE_IDX = 9;

    /**
     * <p> For slide of type information,position of portal on the screen is given here. It can take any of the values like middle right, middle left, middle top, middle bottom etc</p>
     */
    public static final String ALIGNMENT = "ALIGNMENT";

    /*
    * The index position of the column ALIGNMENT in the table.
    */
    public static final int ALIGNMENT_IDX = 10;

    /**
     * <p> This column holds the boolean value that tells whether the slide is enabled or not.</p>
     */
    public static final String ISENABLED = "ISENABLED";

    /*
    * The index position of the column ISENABLED in the table.
    */
    public static final int ISENABLED_IDX = 11;

    /**
     * This column has no description. It sits at position 12, between ISENABLED (11) and MEDIAID
     * (13), so moving it would renumber MEDIAID_IDX.
     */
    public static final String ISDRAFT = "ISDRAFT";

    /*
    * The index position of the column ISDRAFT in the table.
    */
    public static final int ISDRAFT_IDX = 12;

    /**
     * <p> Column contains the ID's of the media table which has the images. The ID's are comma separated values.</p>
     */
    public static final String MEDIAID = "MEDIAID";

    /*
    * The index position of the column MEDIAID in the table.
    */
    public static final int MEDIAID_IDX = 13;

}
