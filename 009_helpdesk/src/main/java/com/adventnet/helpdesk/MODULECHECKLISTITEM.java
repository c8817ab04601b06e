/*
 * Names one table and its fourteen columns as constants, pairing each column with a position that
 * rises by one from CHECKLISTITEMID at 1 to HELP_TEXT at 14. The column strings match their
 * constant names exactly, including the underscored FIELD_TYPE and HELP_TEXT.
 */
package com.adventnet.helpdesk;

public final class MODULECHECKLISTITEM 
{
    /**
     * Private constructor in a final class, so the type exists only to hold its static constants.
     */
    private MODULECHECKLISTITEM() 
    {
    }

    public static final String TABLE = "ModuleChecklistItem";

    /*
    * CHECKLISTITEMID
    */
    public static final String CHECKLISTITEMID = "CHECKLISTITEMID";

    public static final int CHECKLISTITEMID_IDX = 1;

    /*
    * CHECKLISTID
    */
    public static final String CHECKLISTID = "CHECKLISTID";

    public static final int CHECKLISTID_IDX = 2;

    /*
    * FIELDNAME
    */
    public static final String FIELDNAME = "FIELDNAME";

    public static final int FIELDNAME_IDX = 3;

    /*
    * FIELD_TYPE
    */
    public static final String FIELD_TYPE = "FIELD_TYPE";

    public static final int FIELD_TYPE_IDX = 4;

    /*
    * CL_BOOL
    */
    public static final String CL_BOOL = "CL_BOOL";

    /**
     * CL_BOOL, CL_CHAR and CL_LONG occupy three adjacent positions, 5 to 7, between FIELD_TYPE and
     * COMMENTS.
     */
    public static final int CL_BOOL_IDX = 5;

    /*
    * CL_CHAR
    */
    public static final String CL_CHAR = "CL_CHAR";

    public static final int CL_CHAR_IDX = 6;

    /*
    * CL_LONG
    */
    public static final String CL_LONG = "CL_LONG";

    public static final int CL_LONG_IDX = 7;

    /*
    * COMMENTS
    */
    public static final String COMMENTS = "COMMENTS";

    public static final int COMMENTS_IDX = 8;

    /*
    * LASTUPDATEDBY
    */
    public static final String LASTUPDATEDBY = "LASTUPDATEDBY";

    public static final int LASTUPDATEDBY_IDX = 9;

    /*
    * LASTUPDATEDTIME
    */
    public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";

    public static final int LASTUPDATEDTIME_IDX = 10;

    /*
    * ISCOMPLETED
    */
    public static final String ISCOMPLETED = "ISCOMPLETED";

    public static final int ISCOMPLETED_IDX = 11;

    /*
    * CHECKLISTITEMORDER
    */
    public static final String CHECKLISTITEMORDER = "CHECKLISTITEMORDER";

    public static final int CHECKLISTITEMORDER_IDX = 12;

    /*
    * OPTIONS
    */
    public static final String OPTIONS = "OPTIONS";

    public static final int OPTIONS_IDX = 13;

    /*
    * HELP_TEXT
    */
    public static final String HELP_TEXT = "HELP_TEXT";

    /**
     * Because these positions are compile-time constants, they are copied into callers when those
     * callers compile, so renumbering requires rebuilding every user.
     */
    public static final int HELP_TEXT_IDX = 14;
}
