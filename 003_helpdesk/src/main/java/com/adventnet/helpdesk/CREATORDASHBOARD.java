package com.adventnet.helpdesk;

/**
 * Holds only name and position constants for the CreatorDashboard table. Each _IDX value is a
 * 1-based column position, running from 1 to 12 with no gaps.
 */
public final class CREATORDASHBOARD 
{
    /**
     * Private so the class is never instantiated, since every member is a static constant.
     */
    private CREATORDASHBOARD()  {}

    /**
     * The table name is in mixed case, while every column name below is upper case.
     */
    public static final String TABLE = "CreatorDashboard";

    /**
     * <p>Primary Key</p>
     */
    public static final String ID = "ID";

    /*
    * The index position of the column ID in the table.
    */
    public static final int ID_IDX = 1;

    /**
     * <p> Name of the Page</p>
     */
    public static final String PAGENAME = "PAGENAME";

    /*
    * The index position of the column PAGENAME in the table.
    */
    public static final int PAGENAME_IDX = 2;

    /**
     * <p> Structure </p>
     */
    public static final String STRUCTURE = "STRUCTURE";

    /*
    * The index position of the column STRUCTURE in the table.
    */
    public static final int STRUCTURE_IDX = 3;

    /**
     * <p> Preview File </p>
     */
    public static final String PREVIEWFILE = "PREVIEWFILE";

    /*
    * The index position of the column PREVIEWFILE in the table.
    */
    public static final int PREVIEWFILE_IDX = 4;

    /**
     * This column has no description. Only its name and its position, 5, are fixed here.
     */
    public static final String HELPDESKID = "HELPDESKID";

    /*
    * The index position of the column HELPDESKID in the table.
    */
    public static final int HELPDESKID_IDX = 5;

    public static final String CREATEDBY = "CREATEDBY";

    /*
    * The index position of the column CREATEDBY in the table.
    */
    public static final int CREATEDBY_IDX = 6;

    public static final String CREATEDTIME = "CREATEDTIME";

    /*
    * The index position of the column CREATEDTIME in the table.
    */
    public static final int CREATEDTIME_IDX = 7;

    public static final String LASTUPDATEDBY = "LASTUPDATEDBY";

    /*
    * The index position of the column LASTUPDATEDBY in the table.
    */
    public static final int LASTUPDATEDBY_IDX = 8;

    /**
     * Inserting a column before this one would shift LASTUPDATEDTIME_IDX (9) and every later
     * index.
     */
    public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";

    /*
    * The index position of the column LASTUPDATEDTIME in the table.
    */
    public static final int LASTUPDATEDTIME_IDX = 9;

    public static final String ISSELECTED = "ISSELECTED";

    /*
    * The index position of the column ISSELECTED in the table.
    */
    public static final int ISSELECTED_IDX = 10;

    /**
     * <p> Media Table </p>
     */
    public static final String MEDIAID = "MEDIAID";

    /*
    * The index position of the column MEDIAID in the table.
    */
    public static final int MEDIAID_IDX = 11;

    /**
     * <p> Contains the names of the COLUMNS that has to translate(COMMA separated values)</p>
     */
    public static final String TRANSLATIONKEYS = "TRANSLATIONKEYS";

    /*
    * The index position of the column TRANSLATIONKEYS in the table.
    */
    public static final int TRANSLATIONKEYS_IDX = 12;

}
