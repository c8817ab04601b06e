package com.adventnet.helpdesk;

/**
 * This class represents the columns present in table SurveyQuestions
 */
public final class SURVEYQUESTIONS
{

    /**
     * Holds constants only and is never instantiated. QUESORDER sets the sequence in which
     * questions are shown, and ISMANDATORY marks questions that must be answered. This is a
     * separate table from Survey_Question, which keeps id, order and mandatory columns under
     * different names. Positions run 1 to 5.
     */
    private SURVEYQUESTIONS()
    {
    }

    /**
    * <p> This table contains the questions of the survey </p>
    */
    public static final String TABLE = "SurveyQuestions";

    /**
     * <p> Unique Id for the Questions (Primary Key) </p>
     * <p> Column Description: <br> Unique Id for the Questions (Primary Key) </p>
     */
    public static final String SURQUESID = "SURQUESID";

    /**
    * The index position of the column SURQUESID in the table.
    */
    public static final int SURQUESID_IDX = 1;

    /**
     * <p> Questions for the survey </p>
     * <p> Column Description: <br> Questions for the survey </p>
     */
    public static final String QUESTION = "QUESTION";

    /**
    * The index position of the column QUESTION in the table.
    */
    public static final int QUESTION_IDX = 2;

    /**
     * <p> To point out the order in which sequece question should be displayed </p>
     * <p> Column Description: <br> To point out the order in which sequece question should be displayed </p>
     */
    public static final String QUESORDER = "QUESORDER";

    /**
    * The index position of the column QUESORDER in the table.
    */
    public static final int QUESORDER_IDX = 3;

    /**
     * <p> To point out the question is mandatory or not </p>
     * <p> Column Description: <br> To point out the question is mandatory or not </p>
     */
    public static final String ISMANDATORY = "ISMANDATORY";

    /**
    * The index position of the column ISMANDATORY in the table.
    */
    public static final int ISMANDATORY_IDX = 4;

    /**
     * <p> To be unique for Surevey questions </p>
     * <p> Column Description: <br> To be unique for Surevey questions </p>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
    * The index position of the column HELPDESKID in the table.
    */
    public static final int HELPDESKID_IDX = 5;

}
