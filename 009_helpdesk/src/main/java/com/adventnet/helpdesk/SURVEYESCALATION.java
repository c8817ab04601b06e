package com.adventnet.helpdesk;

/**
 * This class represents the columns present in table SurveyEscalation
 */
public final class SURVEYESCALATION
{

    /**
     * Holds constants only and is never instantiated. Positions run 1 to 5. Per the notes, a row
     * sets an OVERALLRATING level. When the overall rating is lower, mail goes to the MAILIDS
     * addresses and the user in ESCALATETOID is escalated to. MAILIDS is a single column that
     * holds all the mail ids for that row.
     */
    private SURVEYESCALATION()
    {
    }

    /**
    * <p>This table will contains the Escalation details of Survey Ratings</p>
    */
    public static final String TABLE = "SurveyEscalation";

    /**
     * <p> Survey escalation Id (Primary Key) </p>
     * <p> Column Description: <br> Survey escalation Id (Primary Key) </p>
     */
    public static final String SURVEYESCID = "SURVEYESCID";

    /**
    * The index position of the column SURVEYESCID in the table.
    */
    public static final int SURVEYESCID_IDX = 1;

    /**
     * <p> Overall Rating Value </p>
     * <p> Column Description: <br> Overall Rating Value </p>
     */
    public static final String OVERALLRATING = "OVERALLRATING";

    /**
    * The index position of the column OVERALLRATING in the table.
    */
    public static final int OVERALLRATING_IDX = 2;

    /**
     * <p> Mail Ids where mail will send on Overall Rating Is Less value </p>
     * <p> Column Description: <br> Mail Ids where mail will send on Overall Rating Is Less value </p>
     */
    public static final String MAILIDS = "MAILIDS";

    /**
    * The index position of the column MAILIDS in the table.
    */
    public static final int MAILIDS_IDX = 3;

    /**
     * <p> User Id to be escalated when Overall rating is less </p>
     * <p> Column Description: <br> User to be escalated </p>
     */
    public static final String ESCALATETOID = "ESCALATETOID";

    /**
    * The index position of the column ESCALATETOID in the table.
    */
    public static final int ESCALATETOID_IDX = 4;

    /**
     * <p> To be unique for each survey escalation </p>
     * <p> Column Description: <br> To be unique for each survey escalation </p>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
    * The index position of the column HELPDESKID in the table.
    */
    public static final int HELPDESKID_IDX = 5;

}
