/*
 * Names the Questions table and its thirteen columns as string constants with int positions 1 to
 * 13. The class is final with a private constructor and is only read through its static fields.
 */
package com.adventnet.helpdesk;

public final class QUESTIONS {
    private QUESTIONS(){
    }

    public static final String TABLE = "Questions";

    /**
     * QUESTIONID is position 1 here and position 2 in each of the Question_Options,
     * Question_Component_Options and Question_Software_Options tables.
     */
    public static final String QUESTIONID = "QUESTIONID";
    public static final int QUESTIONID_IDX = 1;

    public static final String QUESTION = "QUESTION";
    public static final int QUESTION_IDX = 2;

    public static final String FIELDNAME = "FIELDNAME";
    public static final int FIELDNAME_IDX = 3;

    public static final String TYPE = "TYPE";
    public static final int TYPE_IDX = 4;

    public static final String ISDELETED = "ISDELETED";
    public static final int ISDELETED_IDX = 5;

    public static final String CATEGORY = "CATEGORY";
    public static final int CATEGORY_IDX = 6;

    public static final String REFERENCED = "REFERENCED";
    public static final int REFERENCED_IDX = 7;

    /**
     * Columns 8 to 12, IS_COST_ENABLED through IS_ENCRYPTED, sit between REFERENCED at 7 and
     * HELPDESKID, which is last at 13.
     */
    public static final String IS_COST_ENABLED = "IS_COST_ENABLED";
    public static final int IS_COST_ENABLED_IDX = 8;

    public static final String HAS_IMAGES = "HAS_IMAGES";
    public static final int HAS_IMAGES_IDX = 9;

    public static final String IS_PII = "IS_PII";
    public static final int IS_PII_IDX = 10;

    public static final String TO_DELETE = "TO_DELETE";
    public static final int TO_DELETE_IDX = 11;

    public static final String IS_ENCRYPTED = "IS_ENCRYPTED";
    public static final int IS_ENCRYPTED_IDX = 12;

    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 13;


}
