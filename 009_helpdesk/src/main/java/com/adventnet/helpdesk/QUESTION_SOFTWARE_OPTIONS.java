/*
 * Names the Question_Software_Options table with UID, QUESTIONID, SOFTWAREID and SORTINDEX at
 * positions 1 to 4. It matches QUESTION_COMPONENT_OPTIONS apart from SOFTWAREID at position 3.
 */
package com.adventnet.helpdesk;

public final class QUESTION_SOFTWARE_OPTIONS {
    private QUESTION_SOFTWARE_OPTIONS(){
    }

    public static final String TABLE = "Question_Software_Options";

    public static final String UID = "UID";
    public static final int UID_IDX = 1;

    public static final String QUESTIONID = "QUESTIONID";
    public static final int QUESTIONID_IDX = 2;

    public static final String SOFTWAREID = "SOFTWAREID";
    public static final int SOFTWAREID_IDX = 3;

    public static final String SORTINDEX = "SORTINDEX";
    public static final int SORTINDEX_IDX = 4;


}
