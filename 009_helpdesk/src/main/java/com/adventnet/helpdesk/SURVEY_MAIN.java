package com.adventnet.helpdesk;

/**
 * This class represents the columns present in table Survey_Main
 */
public final class SURVEY_MAIN
{

    /**
     * Holds constants only and is never instantiated. Positions run 1 to 15 in declaration order.
     * STARTTIME and ENDTIME bound when the survey runs, though ENDTIME's note calls it an end
     * date. LASTSURVEYTIME records when the survey was last taken. LOOPINTERVAL is kept per survey
     * next to it. SURVEYID is the value Survey_Response_Main.SURVEYID holds. SURVEYMODE shares its
     * name with a SurveyConfigValue column, but the two are columns of different tables.
     * CREATEDTIME is set per survey at position 14, and HELPDESKID sits last at 15.
     */
    private SURVEY_MAIN()
    {
    }

    /**
    * <p> Main survey details </p>
    */
    public static final String TABLE = "Survey_Main";

    /**
     * <p> survey id  </p>
     * <p> Column Description: <br> survey id  </p>
     */
    public static final String SURVEYID = "SURVEYID";

    /**
    * The index position of the column SURVEYID in the table.
    */
    public static final int SURVEYID_IDX = 1;

    /**
     * <p> survey name  </p>
     * <p> Column Description: <br> survey name  </p>
     */
    public static final String SURVEYNAME = "SURVEYNAME";

    /**
    * The index position of the column SURVEYNAME in the table.
    */
    public static final int SURVEYNAME_IDX = 2;

    /**
     * <p> query  </p>
     * <p> Column Description: <br> query  </p>
     */
    public static final String QUERYID = "QUERYID";

    /**
    * The index position of the column QUERYID in the table.
    */
    public static final int QUERYID_IDX = 3;

    /**
     * <p> owner id  </p>
     * <p> Column Description: <br> owner id  </p>
     */
    public static final String OWNERID = "OWNERID";

    /**
    * The index position of the column OWNERID in the table.
    */
    public static final int OWNERID_IDX = 4;

    /**
     * <p> survey status  </p>
     * <p> Column Description: <br> survey status  </p>
     */
    public static final String STATUSID = "STATUSID";

    /**
    * The index position of the column STATUSID in the table.
    */
    public static final int STATUSID_IDX = 5;

    /**
     * <p> survey type  </p>
     * <p> Column Description: <br> survey type  </p>
     */
    public static final String TYPEID = "TYPEID";

    /**
    * The index position of the column TYPEID in the table.
    */
    public static final int TYPEID_IDX = 6;

    /**
     * <p> start time  </p>
     * <p> Column Description: <br> start time  </p>
     */
    public static final String STARTTIME = "STARTTIME";

    /**
    * The index position of the column STARTTIME in the table.
    */
    public static final int STARTTIME_IDX = 7;

    /**
     * <p> end date  </p>
     * <p> Column Description: <br> end date  </p>
     */
    public static final String ENDTIME = "ENDTIME";

    /**
    * The index position of the column ENDTIME in the table.
    */
    public static final int ENDTIME_IDX = 8;

    /**
     * <p> last survey taken  </p>
     * <p> Column Description: <br> last survey taken  </p>
     */
    public static final String LASTSURVEYTIME = "LASTSURVEYTIME";

    /**
    * The index position of the column LASTSURVEYTIME in the table.
    */
    public static final int LASTSURVEYTIME_IDX = 9;

    /**
     * <p> loop interval  </p>
     * <p> Column Description: <br> loop interval  </p>
     */
    public static final String LOOPINTERVAL = "LOOPINTERVAL";

    /**
    * The index position of the column LOOPINTERVAL in the table.
    */
    public static final int LOOPINTERVAL_IDX = 10;

    /**
     * <p> survey mode  </p>
     * <p> Column Description: <br> survey mode  </p>
     */
    public static final String SURVEYMODE = "SURVEYMODE";

    /**
    * The index position of the column SURVEYMODE in the table.
    */
    public static final int SURVEYMODE_IDX = 11;

    /**
     * <p> pct user  </p>
     * <p> Column Description: <br> pct user  </p>
     */
    public static final String PCTUSER = "PCTUSER";

    /**
    * The index position of the column PCTUSER in the table.
    */
    public static final int PCTUSER_IDX = 12;

    /**
     * <p> valid  </p>
     * <p> Column Description: <br> valid  </p>
     */
    public static final String VALID_RESPONSES = "VALID_RESPONSES";

    /**
    * The index position of the column VALID_RESPONSES in the table.
    */
    public static final int VALID_RESPONSES_IDX = 13;

    /**
     * <p> created time  </p>
     * <p> Column Description: <br> created time  </p>
     */
    public static final String CREATEDTIME = "CREATEDTIME";

    /**
    * The index position of the column CREATEDTIME in the table.
    */
    public static final int CREATEDTIME_IDX = 14;

    /**
     * <p> To be unique for each survey </p>
     * <p> Column Description: <br> To be unique for each survey </p>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
    * The index position of the column HELPDESKID in the table.
    */
    public static final int HELPDESKID_IDX = 15;

}
