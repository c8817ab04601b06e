package com.adventnet.helpdesk;

/**
 * This class represents the columns present in table Survey_Response_Main
 */
public final class SURVEY_RESPONSE_MAIN
{

    /**
     * Holds constants only and is never instantiated. Positions run 1 to 9. Each row is one
     * response. SURVEYID matches Survey_Main, USERID is the user who responded, and RESPONSEID is
     * what Survey_Response_Answer rows refer back to. SENDTIME and RESPONSETIME are separate
     * columns. A survey sent at 10:00 and answered at 10:45 therefore shows a 45 minute gap
     * between them. RESULT and RESPONSETYPE are kept per response as well.
     */
    private SURVEY_RESPONSE_MAIN()
    {
    }

    /**
    * <p> Survey details response for a particular process initiation </p>
    */
    public static final String TABLE = "Survey_Response_Main";

    /**
     * <p> Response Id  </p>
     * <p> Column Description: <br> Response Id  </p>
     */
    public static final String RESPONSEID = "RESPONSEID";

    /**
    * The index position of the column RESPONSEID in the table.
    */
    public static final int RESPONSEID_IDX = 1;

    /**
     * <p> Survey details to the respend id  </p>
     * <p> Column Description: <br> Survey details to the respend id  </p>
     */
    public static final String SURVEYID = "SURVEYID";

    /**
    * The index position of the column SURVEYID in the table.
    */
    public static final int SURVEYID_IDX = 2;

    /**
     * <p> User who responded  </p>
     * <p> Column Description: <br> User who responded  </p>
     */
    public static final String USERID = "USERID";

    /**
    * The index position of the column USERID in the table.
    */
    public static final int USERID_IDX = 3;

    /**
     * <p> Type Id </p>
     * <p> Column Description: <br> Type Id </p>
     */
    public static final String TYPEID = "TYPEID";

    /**
    * The index position of the column TYPEID in the table.
    */
    public static final int TYPEID_IDX = 4;

    /**
     * <p> Response Time for a particular response  </p>
     * <p> Column Description: <br> Response Time for a particular response  </p>
     */
    public static final String RESPONSETIME = "RESPONSETIME";

    /**
    * The index position of the column RESPONSETIME in the table.
    */
    public static final int RESPONSETIME_IDX = 5;

    /**
     * <p> Send time for a particular response  </p>
     * <p> Column Description: <br> Send time for a particular response  </p>
     */
    public static final String SENDTIME = "SENDTIME";

    /**
    * The index position of the column SENDTIME in the table.
    */
    public static final int SENDTIME_IDX = 6;

    /**
     * <p> result for a particular response  </p>
     * <p> Column Description: <br> result for a particular response  </p>
     */
    public static final String RESULT = "RESULT";

    /**
    * The index position of the column RESULT in the table.
    */
    public static final int RESULT_IDX = 7;

    /**
     * <p> response type </p>
     * <p> Column Description: <br> response type  </p>
     */
    public static final String RESPONSETYPE = "RESPONSETYPE";

    /**
    * The index position of the column RESPONSETYPE in the table.
    */
    public static final int RESPONSETYPE_IDX = 8;

    /**
     * <p> To be Unique for a particular response </p>
     * <p> Column Description: <br> To be Unique for a particular response </p>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
    * The index position of the column HELPDESKID in the table.
    */
    public static final int HELPDESKID_IDX = 9;

}
