/*
 * Names the Question_Component_Options table with UID, QUESTIONID, PRODUCTID and SORTINDEX at
 * positions 1 to 4. Its layout matches QUESTION_SOFTWARE_OPTIONS except that position 3 is
 * PRODUCTID.
 */
package com.adventnet.helpdesk;

public final class QUESTION_COMPONENT_OPTIONS {
    private QUESTION_COMPONENT_OPTIONS(){
    }

    public static final String TABLE = "Question_Component_Options";

    public static final String UID = "UID";
    public static final int UID_IDX = 1;

    public static final String QUESTIONID = "QUESTIONID";
    public static final int QUESTIONID_IDX = 2;

    public static final String PRODUCTID = "PRODUCTID";
    public static final int PRODUCTID_IDX = 3;

    public static final String SORTINDEX = "SORTINDEX";
    public static final int SORTINDEX_IDX = 4;


}
