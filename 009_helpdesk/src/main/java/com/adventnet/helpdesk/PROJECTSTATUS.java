/*
 * Names the ProjectStatus table and its eight columns as string constants with int positions 1 to
 * 8; the class is final and has only a private constructor.
 */
package com.adventnet.helpdesk;

public final class PROJECTSTATUS {
    private PROJECTSTATUS(){
    }

    public static final String TABLE = "ProjectStatus";

    public static final String STATUSID = "STATUSID";
    public static final int STATUSID_IDX = 1;

    public static final String STATUSNAME = "STATUSNAME";
    public static final int STATUSNAME_IDX = 2;

    public static final String STATUSDESCRIPTION = "STATUSDESCRIPTION";
    public static final int STATUSDESCRIPTION_IDX = 3;

    /**
     * ISDELETED and ISCOMPLETED are adjacent at positions 4 and 5, so an index that is off by one
     * reads the other column.
     */
    public static final String ISDELETED = "ISDELETED";
    public static final int ISDELETED_IDX = 4;

    public static final String ISCOMPLETED = "ISCOMPLETED";
    public static final int ISCOMPLETED_IDX = 5;

    public static final String INTERNALNAME = "INTERNALNAME";
    public static final int INTERNALNAME_IDX = 6;

    public static final String STATUSCOLOR = "STATUSCOLOR";
    public static final int STATUSCOLOR_IDX = 7;

    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 8;


}
