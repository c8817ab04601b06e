package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table ReqDefaultProps
 */
public final class REQDEFAULTPROPS
{

    /**
     * Private constructor
     */
    private REQDEFAULTPROPS()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "ReqDefaultProps";

    /**
     * FIELD_ID - java.lang.String
     */
    public static final String FIELD_ID = "FIELD_ID";

    /**
     * FIELD_ID - int
     */
    public static final int FIELD_ID_IDX = 1;
    /**
     * FIELD_KEY - java.lang.String
     */
    public static final String FIELD_KEY = "FIELD_KEY";

    /**
     * FIELD_KEY - int
     */
    public static final int FIELD_KEY_IDX = 2;
    /**
     * FIELD_NAME - java.lang.String
     */
    public static final String FIELD_NAME = "FIELD_NAME";

    /**
     * FIELD_NAME - int
     */
    public static final int FIELD_NAME_IDX = 3;

}
