/*
 * Names the Question_Options table and its seven columns at positions 1 to 7. UID and QUESTIONID
 * take positions 1 and 2, as in the other question option tables, but SORTINDEX is at 5 here
 * rather than 4.
 */
package com.adventnet.helpdesk;

public final class QUESTION_OPTIONS {
    private QUESTION_OPTIONS(){
    }

    public static final String TABLE = "Question_Options";

    public static final String UID = "UID";
    public static final int UID_IDX = 1;

    public static final String QUESTIONID = "QUESTIONID";
    public static final int QUESTIONID_IDX = 2;

    public static final String OPTIONS = "OPTIONS";
    public static final int OPTIONS_IDX = 3;

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 4;

    public static final String SORTINDEX = "SORTINDEX";
    public static final int SORTINDEX_IDX = 5;

    public static final String OPTIONSCOST = "OPTIONSCOST";
    public static final int OPTIONSCOST_IDX = 6;

    public static final String IMAGES = "IMAGES";
    public static final int IMAGES_IDX = 7;


}
