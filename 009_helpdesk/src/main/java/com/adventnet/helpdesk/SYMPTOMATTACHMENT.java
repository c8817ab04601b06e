package com.adventnet.helpdesk;

/**
 * Columns of "SymptomAttachment": ATTACHMENTID at 1 and SYMPTOMID at 2, while SYMPTOMID is 1 in
 * Symptom.
 */
public final class SYMPTOMATTACHMENT
{
    private SYMPTOMATTACHMENT(){}

    // table name
    public static final String TABLE = "SymptomAttachment";

    public static final String ATTACHMENTID= "ATTACHMENTID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ATTACHMENTID_IDX = 1;

    public static final String SYMPTOMID= "SYMPTOMID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int SYMPTOMID_IDX = 2;

}
