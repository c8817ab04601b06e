package com.adventnet.helpdesk;

/**
 * This class represents the columns present in table Survey_Question
 */
public final class SURVEY_QUESTION
{

    /**
     * Holds constants only and is never instantiated. Positions run 1 to 6 in declaration order.
     * QUESID is the value Survey_Response_Answer.QUESID holds, and QUESTION_ORDER sets where the
     * question appears.
     */
    private SURVEY_QUESTION()
    {
    }

    /**
     * Each row holds one question's text, type, mandatory flag and order. This table is separate
     * from SurveyQuestions, whose columns carry different names.
     */
    public static final String TABLE = "Survey_Question";

    /**
     * <p> question id  </p>
     * <p> Column Description: <br> question id  </p>
     */
    public static final String QUESID = "QUESID";

    /**
    * The index position of the column QUESID in the table.
    */
    public static final int QUESID_IDX = 1;

    /**
     * <p> text of the question  </p>
     * <p> Column Description: <br> text of the question  </p>
     */
    public static final String QUESTEXT = "QUESTEXT";

    /**
    * The index position of the column QUESTEXT in the table.
    */
    public static final int QUESTEXT_IDX = 2;

    /**
     * <p> type of the question  </p>
     * <p> Column Description: <br> type of the question  </p>
     */
    public static final String QUESTYPE = "QUESTYPE";

    /**
    * The index position of the column QUESTYPE in the table.
    */
    public static final int QUESTYPE_IDX = 3;

    /**
     * <p> r mandatory or not  </p>
     * <p> Column Description: <br> r mandatory or not  </p>
     */
    public static final String ISMANDATORY = "ISMANDATORY";

    /**
    * The index position of the column ISMANDATORY in the table.
    */
    public static final int ISMANDATORY_IDX = 4;

    /**
     * <p> order of the question  </p>
     * <p> Column Description: <br> order of the question  </p>
     */
    public static final String QUESTION_ORDER = "QUESTION_ORDER";

    /**
    * The index position of the column QUESTION_ORDER in the table.
    */
    public static final int QUESTION_ORDER_IDX = 5;

    /**
     * <p> To be Unique For Survey Question </p>
     * <p> Column Description: <br> To be Unique For Survey Question </p>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
    * The index position of the column HELPDESKID in the table.
    */
    public static final int HELPDESKID_IDX = 6;

}
