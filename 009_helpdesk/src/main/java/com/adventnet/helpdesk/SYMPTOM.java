package com.adventnet.helpdesk;

/**
 * Columns of "Symptom", positions 1 to 5, with SYMPTOMID first.
 */
public final class SYMPTOM
{
    private SYMPTOM(){}

    // table name
    public static final String TABLE = "Symptom";

    public static final String SYMPTOMID= "SYMPTOMID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int SYMPTOMID_IDX = 1;

    /**
     * This constant shares the class's name. Java keeps the two apart, and callers write
     * SYMPTOM.SYMPTOM for the column.
     */
    public static final String SYMPTOM= "SYMPTOM" ;

    /**
    * The index position of the column in the table.
    */
    public static final int SYMPTOM_IDX = 2;

    public static final String PROBLEMID= "PROBLEMID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int PROBLEMID_IDX = 3;

    public static final String SYM_UPDATED_BY= "SYM_UPDATED_BY" ;

    /**
    * The index position of the column in the table.
    */
    public static final int SYM_UPDATED_BY_IDX = 4;

    public static final String SYM_UPDATED_ON= "SYM_UPDATED_ON" ;

    /**
    * The index position of the column in the table.
    */
    public static final int SYM_UPDATED_ON_IDX = 5;

}
