package com.adventnet.helpdesk;

/**
 * This class represents the columns present in table SurveyLanguages
 */
public final class SURVEYLANGUAGES
{

    /**
     * Holds constants only and is never instantiated. Positions run 1 to 14 in declaration order.
     * Each row is one survey language, identified by LOCALE. It has its own MESSAGE,
     * THANKUMESSAGE, SUCCESSMESSAGE and FAILUREMESSAGE text. The thank-you column is spelled
     * THANKUMESSAGE here but THANKYOUMESSAGE in SurveyConfigValue, so each table must be addressed
     * by its own constant. ISACTIVE marks whether a language is in use while its row stays.
     * CREATEDBY and CREATEDON record who made the row and when; UPDATEDBY and UPDATEDON record the
     * last change.
     */
    private SURVEYLANGUAGES()
    {
    }

    /**
    * <p> It is used for defining Languages for custom Surveys</p>
    */
    public static final String TABLE = "SurveyLanguages";

    /**
     * <p> Language Id </p>
     * <p> Column Description: <br> Language Id </p>
     */
    public static final String LANGUAGEID = "LANGUAGEID";

    /**
    * The index position of the column LANGUAGEID in the table.
    */
    public static final int LANGUAGEID_IDX = 1;

    /**
     * <p> Locale </p>
     * <p> Column Description: <br> Locale </p>
     */
    public static final String LOCALE = "LOCALE";

    /**
    * The index position of the column LOCALE in the table.
    */
    public static final int LOCALE_IDX = 2;

    /**
     * <p> Language name </p>
     * <p> Column Description: <br> Language name </p>
     */
    public static final String LANGUAGE = "LANGUAGE";

    /**
    * The index position of the column LANGUAGE in the table.
    */
    public static final int LANGUAGE_IDX = 3;

    /**
     * <p> Mesage details for the Language </p>
     * <p> Column Description: <br> Mesage details for the Language </p>
     */
    public static final String MESSAGE = "MESSAGE";

    /**
    * The index position of the column MESSAGE in the table.
    */
    public static final int MESSAGE_IDX = 4;

    /**
     * <p> Thnak U Mesage for the respective Language </p>
     * <p> Column Description: <br> Thnak U Mesage for the respective Language </p>
     */
    public static final String THANKUMESSAGE = "THANKUMESSAGE";

    /**
    * The index position of the column THANKUMESSAGE in the table.
    */
    public static final int THANKUMESSAGE_IDX = 5;

    /**
     * <p> Description for the Language </p>
     * <p> Column Description: <br> Description for the Language </p>
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
    * The index position of the column DESCRIPTION in the table.
    */
    public static final int DESCRIPTION_IDX = 6;

    /**
     * <p> Message details for Survey Success </p>
     * <p> Column Description: <br> Message details for Survey Success </p>
     */
    public static final String SUCCESSMESSAGE = "SUCCESSMESSAGE";

    /**
    * The index position of the column SUCCESSMESSAGE in the table.
    */
    public static final int SUCCESSMESSAGE_IDX = 7;

    /**
     * <p> Message details for Survey Failure </p>
     * <p> Column Description: <br> Message details for Survey Failure </p>
     */
    public static final String FAILUREMESSAGE = "FAILUREMESSAGE";

    /**
    * The index position of the column FAILUREMESSAGE in the table.
    */
    public static final int FAILUREMESSAGE_IDX = 8;

    /**
     * <p> Whether it is active or not </p>
     * <p> Column Description: <br> Whether it is active or not </p>
     */
    public static final String ISACTIVE = "ISACTIVE";

    /**
    * The index position of the column ISACTIVE in the table.
    */
    public static final int ISACTIVE_IDX = 9;

    /**
     * <p> Created By </p>
     * <p> Column Description: <br> Created By </p>
     */
    public static final String CREATEDBY = "CREATEDBY";

    /**
    * The index position of the column CREATEDBY in the table.
    */
    public static final int CREATEDBY_IDX = 10;

    /**
     * <p> Created Time  </p>
     * <p> Column Description: <br> Created Time  </p>
     */
    public static final String CREATEDON = "CREATEDON";

    /**
    * The index position of the column CREATEDON in the table.
    */
    public static final int CREATEDON_IDX = 11;

    /**
     * <p> Updated By </p>
     * <p> Column Description: <br> Updated By </p>
     */
    public static final String UPDATEDBY = "UPDATEDBY";

    /**
    * The index position of the column UPDATEDBY in the table.
    */
    public static final int UPDATEDBY_IDX = 12;

    /**
     * <p> Updated Time  </p>
     * <p> Column Description: <br> Updated Time  </p>
     */
    public static final String UPDATEDON = "UPDATEDON";

    /**
    * The index position of the column UPDATEDON in the table.
    */
    public static final int UPDATEDON_IDX = 13;

    /**
     * <p> To be unique Survey Languages </p>
     * <p> Column Description: <br> To be unique Survey Languages </p>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
    * The index position of the column HELPDESKID in the table.
    */
    public static final int HELPDESKID_IDX = 14;

}
