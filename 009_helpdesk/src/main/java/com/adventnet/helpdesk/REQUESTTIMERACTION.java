package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table RequestTimerAction
 */
public final class REQUESTTIMERACTION
{

    /**
     * Private constructor
     */
    private REQUESTTIMERACTION()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "RequestTimerAction";

    /**
     * TIMERID - java.lang.String
     */
    public static final String TIMERID = "TIMERID";

    /**
     * TIMERID - int
     */
    public static final int TIMERID_IDX = 1;
    /**
     * FOR_ALL_TEMPLATES - java.lang.String
     */
    public static final String FOR_ALL_TEMPLATES = "FOR_ALL_TEMPLATES";

    /**
     * FOR_ALL_TEMPLATES - int
     */
    public static final int FOR_ALL_TEMPLATES_IDX = 2;

}
