/*
 * Names the ProblemNotes table and its nine columns as string constants, with int positions 1
 * through 9; the class is final and cannot be instantiated.
 */
package com.adventnet.helpdesk;

public final class PROBLEMNOTES {
    private PROBLEMNOTES(){
    }

    public static final String TABLE = "ProblemNotes";

    /**
     * NOTESID is the first position here and the second in PROBLEMNOTESATTACHMENT, where the
     * column has the same name.
     */
    public static final String NOTESID = "NOTESID";
    public static final int NOTESID_IDX = 1;

    public static final String USERID = "USERID";
    public static final int USERID_IDX = 2;

    public static final String RECORDEDDATE = "RECORDEDDATE";
    public static final int RECORDEDDATE_IDX = 3;

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 4;

    public static final String HASATTACHMENT = "HASATTACHMENT";
    public static final int HASATTACHMENT_IDX = 5;

    public static final String UPDATEDBY = "UPDATEDBY";
    public static final int UPDATEDBY_IDX = 6;

    public static final String UPDATEDTIME = "UPDATEDTIME";
    public static final int UPDATEDTIME_IDX = 7;

    public static final String ISPUBLIC = "ISPUBLIC";
    public static final int ISPUBLIC_IDX = 8;

    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 9;


}
