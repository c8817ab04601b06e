package com.adventnet.helpdesk;

/**
 * This class represents the columns present in table SurveyAnswers
 */
public final class SURVEYANSWERS
{

    /**
     * Holds constants only and is never instantiated. Each answer row carries its own RATING, and
     * ANSORDER sets the order in which answer values appear. Positions run 1 to 5. No question id
     * column is listed among these constants, so the link to a question is not held in these
     * columns.
     */
    private SURVEYANSWERS()
    {
    }

    /**
    * <p>This table will contails the answers for each questions which are entered by the custom Surveys </p>
    */
    public static final String TABLE = "SurveyAnswers";

    /**
     * <p> ANswer Id (Primary Key) </p>
     * <p> Column Description: <br> ANswer Id (Primary Key) </p>
     */
    public static final String SURANSID = "SURANSID";

    /**
    * The index position of the column SURANSID in the table.
    */
    public static final int SURANSID_IDX = 1;

    /**
     * <p> Answer Value </p>
     * <p> Column Description: <br> Answer Value </p>
     */
    public static final String ANSVALUES = "ANSVALUES";

    /**
    * The index position of the column ANSVALUES in the table.
    */
    public static final int ANSVALUES_IDX = 2;

    /**
     * <p> Rating for Each answer </p>
     * <p> Column Description: <br> Rating for Each answer </p>
     */
    public static final String RATING = "RATING";

    /**
    * The index position of the column RATING in the table.
    */
    public static final int RATING_IDX = 3;

    /**
     * <p> To order the answer values </p>
     * <p> Column Description: <br> To order the answer values </p>
     */
    public static final String ANSORDER = "ANSORDER";

    /**
    * The index position of the column ANSORDER in the table.
    */
    public static final int ANSORDER_IDX = 4;

    /**
     * <p> To be unique for Answer details </p>
     * <p> Column Description: <br> To be unique for Answer details </p>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
    * The index position of the column HELPDESKID in the table.
    */
    public static final int HELPDESKID_IDX = 5;

}
