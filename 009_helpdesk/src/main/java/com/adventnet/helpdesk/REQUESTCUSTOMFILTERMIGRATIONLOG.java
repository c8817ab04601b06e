package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table RequestCustomFilterMigrationLog
 */
public final class REQUESTCUSTOMFILTERMIGRATIONLOG
{

    /**
     * Private constructor
     */
    private REQUESTCUSTOMFILTERMIGRATIONLOG()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "RequestCustomFilterMigrationLog";

    /**
     * ID - java.lang.String
     */
    public static final String ID = "ID";

    /**
     * ID - int
     */
    public static final int ID_IDX = 1;
    /**
     * OLD_FILTERID - java.lang.String
     */
    public static final String OLD_FILTERID = "OLD_FILTERID";

    /**
     * OLD_FILTERID - int
     */
    public static final int OLD_FILTERID_IDX = 2;
    /**
     * IS_CONVERSION_COMPLETED - java.lang.String
     */
    public static final String IS_CONVERSION_COMPLETED = "IS_CONVERSION_COMPLETED";

    /**
     * IS_CONVERSION_COMPLETED - int
     */
    public static final int IS_CONVERSION_COMPLETED_IDX = 3;
    /**
     * ERROR_MESSAGE - java.lang.String
     */
    public static final String ERROR_MESSAGE = "ERROR_MESSAGE";

    /**
     * ERROR_MESSAGE - int
     */
    public static final int ERROR_MESSAGE_IDX = 4;
    /**
     * HELPDESKID - java.lang.String
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * HELPDESKID - int
     */
    public static final int HELPDESKID_IDX = 5;

}
