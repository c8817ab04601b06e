package com.adventnet.helpdesk;

/**
 * 
 * Table to store the details of a tour.<br><br>
 *
 */
public final class TOUR_DETAILS
{
    /**
    *
    * The table name of TOUR_DETAILS
    */
    public static final String TABLE = "TOUR_DETAILS";

    /**
     * TourID used to uniquely identity the tour created.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String TOURID = "TOURID";

    /**
     * Positions run from 1 to 19 in declaration order. VIEWS and ISDEFAULT, at 18 and 19, come
     * after HELPDESKID.
     */
    public static final int TOURID_IDX = 1;

    /**
     * Name of the tour<br><br>
     * 
     * DataType : VARCHAR, Max Length : 30
     */
    public static final String TOUR_NAME = "TOUR_NAME";

    public static final int TOUR_NAME_IDX = 2;

    /**
     * Description of the tour<br><br>
     * 
     * DataType : VARCHAR, Max Length : 100
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 3;

    /**
     * Roles for which the tour has to to be enabled<br><br>
     * 
     * DataType : VARCHAR, Max Length : 2048
     */
    public static final String ROLES = "ROLES";

    /**
     * ROLES is free text up to 2048 characters, and TOUR_SETTINGS allows 3072.
     */
    public static final int ROLES_IDX = 4;

    /**
     * Language for which the tour was created in the current deployment<br><br>
     * 
     * DataType : VARCHAR, Max Length : 100
     */
    public static final String LANGUAGE = "LANGUAGE";

    public static final int LANGUAGE_IDX = 5;

    /**
     * Module in which the tour has to be enabled<br><br>
     * 
     * DataType : INTEGER, Max Length : 11
     */
    public static final String MODULE = "MODULE";

    /**
     * An INTEGER module code, not a module name.
     */
    public static final int MODULE_IDX = 6;

    /**
     * Settings of the tour<br><br>
     * 
     * DataType : VARCHAR, Max Length : 3072
     */
    public static final String TOUR_SETTINGS = "TOUR_SETTINGS";

    public static final int TOUR_SETTINGS_IDX = 7;

    /**
     * Flag to enable/disable the tour<br><br>
     * 
     * DataType : BOOL, Max Length : 1
     */
    public static final String ISENABLED = "ISENABLED";

    public static final int ISENABLED_IDX = 8;

    /**
     * IsPublished field to indicate whether the tour is published or not. It is used when there is
     * any draft changes. It will also be used to show the labels.<br><br>
     * 
     * DataType : BOOL, Max Length : 1
     */
    public static final String ISPUBLISHED = "ISPUBLISHED";

    /**
     * ISPUBLISHED and HASDRAFT are separate flags, so the published state of a tour and its
     * pending draft are tracked independently.
     */
    public static final int ISPUBLISHED_IDX = 9;

    /**
     * Whether any draft changes are available.
     * <br><br>
     * 
     * DataType : BOOL, Max Length : 1
     */
    public static final String HASDRAFT = "HASDRAFT";

    public static final int HASDRAFT_IDX = 10;

    /**
     * User ID of the person who created the tour .<br><br>
     * 
     * DataType : VARCHAR, Max Length : 264
     */
    public static final String CREATEDBY = "CREATEDBY";

    /**
     * CREATEDBY, LASTUPDATEDBY and PUBLISHEDBY are VARCHAR up to 264 characters, while the
     * matching times are BIGINT.
     */
    public static final int CREATEDBY_IDX = 11;

    /**
     * Time when the tour was created.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String CREATEDTIME = "CREATEDTIME";

    public static final int CREATEDTIME_IDX = 12;

    /**
     * User ID of the person who last updated the tour.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 264
     */
    public static final String LASTUPDATEDBY = "LASTUPDATEDBY";

    public static final int LASTUPDATEDBY_IDX = 13;

    /**
     * Time when the tour was last updated.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";

    public static final int LASTUPDATEDTIME_IDX = 14;

    /**
     * Field holding info about who published the tour.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 264
     */
    public static final String PUBLISHEDBY = "PUBLISHEDBY";

    public static final int PUBLISHEDBY_IDX = 15;

    /**
     * Time when the tour was published.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String PUBLISHEDTIME = "PUBLISHEDTIME";

    public static final int PUBLISHEDTIME_IDX = 16;

    /**
     * HELPDESKID used for storing the help desk id to differentiate between tours of different accounts.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * Keeps the tours of different accounts apart in one table.
     */
    public static final int HELPDESKID_IDX = 17;

    /**
     * Holds the basic modules of the walkthroughs.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 2048
     */
    public static final String VIEWS = "VIEWS";

    public static final int VIEWS_IDX = 18;

    /**
     * Holds the flag if a tour is the default one for admin,agent and enduser roles.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 11
     */
    public static final String ISDEFAULT = "ISDEFAULT";

    /**
     * A VARCHAR of up to 11 characters rather than a BOOL like ISENABLED.
     */
    public static final int ISDEFAULT_IDX = 19;

    /**
     * Not instantiable.
     */
    private TOUR_DETAILS()
    {

    }
}
