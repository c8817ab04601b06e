package com.adventnet.helpdesk;

/**
 * This class represents the columns present in table Survey_Response_Answer
 */
public final class SURVEY_RESPONSE_ANSWER
{

    /**
     * Holds constants only and is never instantiated. Positions run 1 to 7. Each row is one answer
     * within a response. RESPONSEID ties it to Survey_Response_Main, and QUESID ties it to
     * Survey_Question. VALUE and ANSWER are separate columns. MAX_VAL keeps the question's maximum
     * beside the answer, so a row with VALUE 4 and MAX_VAL 5 can be read without looking up the
     * question.
     */
    private SURVEY_RESPONSE_ANSWER()
    {
    }

    /**
    * <p> Answer for the get form from response </p>
    */
    public static final String TABLE = "Survey_Response_Answer";

    /**
     * <p> Answer Id  </p>
     * <p> Column Description: <br> Answer Id  </p>
     */
    public static final String ANSWERID = "ANSWERID";

    /**
    * The index position of the column ANSWERID in the table.
    */
    public static final int ANSWERID_IDX = 1;

    /**
     * <p> Response details for a particular respend id  </p>
     * <p> Column Description: <br> Response details for a particular respend id  </p>
     */
    public static final String RESPONSEID = "RESPONSEID";

    /**
    * The index position of the column RESPONSEID in the table.
    */
    public static final int RESPONSEID_IDX = 2;

    /**
     * <p> Question to the respective IDs  </p>
     * <p> Column Description: <br> Question to the respective IDs  </p>
     */
    public static final String QUESID = "QUESID";

    /**
    * The index position of the column QUESID in the table.
    */
    public static final int QUESID_IDX = 3;

    /**
     * <p> Type </p>
     * <p> Column Description: <br> Type </p>
     */
    public static final String TYPE = "TYPE";

    /**
    * The index position of the column TYPE in the table.
    */
    public static final int TYPE_IDX = 4;

    /**
     * <p> Value for the respect Answer details </p>
     * <p> Column Description: <br> Value for the respect Answer details </p>
     */
    public static final String VALUE = "VALUE";

    /**
    * The index position of the column VALUE in the table.
    */
    public static final int VALUE_IDX = 5;

    /**
     * <p> Answer for the get form from response </p>
     * <p> Column Description: <br> Answer for the get form from response </p>
     */
    public static final String ANSWER = "ANSWER";

    /**
    * The index position of the column ANSWER in the table.
    */
    public static final int ANSWER_IDX = 6;

    /**
     * <p> MAX VALUE of Survey question  </p>
     * <p> Column Description: <br> MAX VALUE of Survey question  </p>
     */
    public static final String MAX_VAL = "MAX_VAL";

    /**
    * The index position of the column MAX_VAL in the table.
    */
    public static final int MAX_VAL_IDX = 7;

}
