package com.adventnet.helpdesk;

/**
 * Stores the parameters for calling the WebHookAPI from HDM
 *
 */
public final class WEBHOOK_PARAMETERS
{
    /**
    *
    * The table name of WEBHOOK_PARAMETERS
    */
    public static final String TABLE = "WebHook_Parameters";

    /**
     * WebhookParamID primary key.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String WEBHOOKPARAMID = "WEBHOOKPARAMID";

    /**
     * One row per parameter. A webhook with three parameters has three rows sharing its WEBHOOKID.
     */
    public static final int WEBHOOKPARAMID_IDX = 1;

    /**
     * WebHookID the parameter has to be set in.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String WEBHOOKID = "WEBHOOKID";

    public static final int WEBHOOKID_IDX = 2;

    /**
     * Param name.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 255
     */
    public static final String PARAM_NAME = "PARAM_NAME";

    public static final int PARAM_NAME_IDX = 3;

    /**
     * Param value.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 255
     */
    public static final String PARAM_VALUE = "PARAM_VALUE";

    /**
     * Name and value are each capped at 255 characters.
     */
    public static final int PARAM_VALUE_IDX = 4;

    private WEBHOOK_PARAMETERS()
    {
    }
}
