package com.adventnet.helpdesk;

/**
 * This class represents the columns present in table SurveyConfigValue
 */
public final class SURVEYCONFIGVALUE
{

    /**
     * Holds constants only and is never instantiated. Positions run 1 to 12 in declaration order.
     * ISSURVEYENABLED turns sending on or off. FREQUENCY is counted in days, so a value of 7 means
     * a week. Its note also makes it the per-requester default when SURVEYMODE is the user mode.
     * SURVEYMODE's own note says it carries the user's last appearance time in that mode, so the
     * column holds more than a mode code. MESSAGE goes out with the survey. SUCCESSMESSAGE and
     * FAILUREMESSAGE are shown on success or failure, and THANKYOUMESSAGE after submission.
     * SurveyLanguages names its thank-you column THANKUMESSAGE, so code moving text between the
     * two tables cannot share one column name.
     */
    private SURVEYCONFIGVALUE()
    {
    }

    /**
    * <p> This table will contains the detail how servey will  triggered </p>
    */
    public static final String TABLE = "SurveyConfigValue";

    /**
     * <p> Config Id (Primary Key) </p>
     * <p> Column Description: <br> Config Id (Primary Key) </p>
     */
    public static final String CONFIGID = "CONFIGID";

    /**
    * The index position of the column CONFIGID in the table.
    */
    public static final int CONFIGID_IDX = 1;

    /**
     * <p> Survey need to be sent or not </p>
     * <p> Column Description: <br> Survey need to be sent or not </p>
     */
    public static final String ISSURVEYENABLED = "ISSURVEYENABLED";

    /**
    * The index position of the column ISSURVEYENABLED in the table.
    */
    public static final int ISSURVEYENABLED_IDX = 2;

    /**
     * <p> Survey mode (User's last appered time in case of User And Survey Mode Request-Response) </p>
     * <p> Column Description: <br> Survey mode (User's last appered time in case of User And Survey Mode Request-Response) </p>
     */
    public static final String SURVEYMODE = "SURVEYMODE";

    /**
    * The index position of the column SURVEYMODE in the table.
    */
    public static final int SURVEYMODE_IDX = 3;

    /**
     * <p> Frequency Of The SuveyConfig (In Terms of Days); Default value for Per Requester(Survey Mode is User) </p>
     * <p> Column Description: <br> Frequency Of The SuveyConfig (In Terms of Days); Default value for Per Requester(Survey Mode is User) </p>
     */
    public static final String FREQUENCY = "FREQUENCY";

    /**
    * The index position of the column FREQUENCY in the table.
    */
    public static final int FREQUENCY_IDX = 4;

    /**
     * <p> Message to be sent with the survey </p>
     * <p> Column Description: <br> Message to be sent with the survey </p>
     */
    public static final String MESSAGE = "MESSAGE";

    /**
    * The index position of the column MESSAGE in the table.
    */
    public static final int MESSAGE_IDX = 5;

    /**
     * <p> Who will send the survey </p>
     * <p> Column Description: <br> Who will send the survey </p>
     */
    public static final String SENDER = "SENDER";

    /**
    * The index position of the column SENDER in the table.
    */
    public static final int SENDER_IDX = 6;

    /**
     * <p> Message to be Displayed for Success </p>
     * <p> Column Description: <br> Message to be Displayed for Success </p>
     */
    public static final String SUCCESSMESSAGE = "SUCCESSMESSAGE";

    /**
    * The index position of the column SUCCESSMESSAGE in the table.
    */
    public static final int SUCCESSMESSAGE_IDX = 7;

    /**
     * <p> Message to be Displayed for Failure </p>
     * <p> Column Description: <br> Message to be Displayed for Failure </p>
     */
    public static final String FAILUREMESSAGE = "FAILUREMESSAGE";

    /**
    * The index position of the column FAILUREMESSAGE in the table.
    */
    public static final int FAILUREMESSAGE_IDX = 8;

    /**
     * <p> Thank You Message to displayed after survey submission </p>
     * <p> Column Description: <br> Thank You Message to displayed after survey submission </p>
     */
    public static final String THANKYOUMESSAGE = "THANKYOUMESSAGE";

    /**
    * The index position of the column THANKYOUMESSAGE in the table.
    */
    public static final int THANKYOUMESSAGE_IDX = 9;

    /**
     * <p> Description </p>
     * <p> Column Description: <br> Description </p>
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
    * The index position of the column DESCRIPTION in the table.
    */
    public static final int DESCRIPTION_IDX = 10;

    /**
     * <p> Whether technicians are excluded from the survey </p>
     * <p> Column Description: <br> Whether technicians are excluded from the survey </p>
     */
    public static final String EXCLUDETECHNICIAN = "EXCLUDETECHNICIAN";

    /**
    * The index position of the column EXCLUDETECHNICIAN in the table.
    */
    public static final int EXCLUDETECHNICIAN_IDX = 11;

    /**
     * <p> To be unique for survey configuration details </p>
     * <p> Column Description: <br> To be unique for survey configuration details </p>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
    * The index position of the column HELPDESKID in the table.
    */
    public static final int HELPDESKID_IDX = 12;

}
