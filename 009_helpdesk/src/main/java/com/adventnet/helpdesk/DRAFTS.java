package com.adventnet.helpdesk;

/**
 * Column names for Drafts. The id column is labeled ID but named DRAFTID, and DRAFTS_NOTIFICATION
 * uses that same name at position 1.
 */
public final class DRAFTS {

    private DRAFTS() {}

    // Table Name Drafts
    public static final String TABLE = "Drafts";

    // Column ID
    public static final String DRAFTID = "DRAFTID";

    public static final int DRAFTID_IDX = 1;

    // Column To Address
    public static final String TOADDRESS = "TOADDRESS";

    public static final int TOADDRESS_IDX = 2;

    // Column CC
    public static final String CC = "CC";

    public static final int CC_IDX = 3;

    // Column Subject
    public static final String SUBJECT = "SUBJECT";

    public static final int SUBJECT_IDX = 4;

    // Column Description
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 5;

    // Column Last Updated Time
    public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";

    public static final int LASTUPDATEDTIME_IDX = 6;

    // HelpDeskId
    public static final String HELPDESKID = "HELPDESKID";
    
    public static final int HELPDESKID_IDX = 7;

}
