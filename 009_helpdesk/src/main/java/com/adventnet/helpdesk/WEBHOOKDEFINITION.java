package com.adventnet.helpdesk;

/**
 * Stores the configuration details for calling Webhook from HDM
 *
 */
public final class WEBHOOKDEFINITION
{
    /**
    *
    * The table name of WEBHOOKDEFINITION
    */
    public static final String TABLE = "WebHookDefinition";

    /**
     * WebHookID is the primary key of WebHookDefinition.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String WEBHOOKID = "WEBHOOKID";

    /**
     * WEBHOOK_HEADERS, WEBHOOK_PARAMETERS and WEBHOOK_SELECTQUERY each carry this value in their
     * WEBHOOKID column.
     */
    public static final int WEBHOOKID_IDX = 1;

    /**
     * Name of the WebHook.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 50
     */
    public static final String WEBHOOK_NAME = "WEBHOOK_NAME";

    public static final int WEBHOOK_NAME_IDX = 2;

    /**
     * Description which describes the WebHook.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 2048
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 3;

    /**
     * URL to which the request has to be sent.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 2048
     */
    public static final String CALLBACK_URL = "CALLBACK_URL";

    /**
     * Up to 2048 characters.
     */
    public static final int CALLBACK_URL_IDX = 4;

    /**
     * Holds the value about the type of request to be sent (GET, POST)<br><br>
     * 
     * DataType : INTEGER, Max Length : 11
     */
    public static final String METHOD_TYPE = "METHOD_TYPE";

    /**
     * An INTEGER code for the request method, not the method name itself.
     */
    public static final int METHOD_TYPE_IDX = 5;

    /**
     * Holds the format in which the payload has to be sent.<br><br>
     * 
     * DataType : INTEGER, Max Length : 11
     */
    public static final String API_FORMAT = "API_FORMAT";

    /**
     * Also an INTEGER code rather than a format name.
     */
    public static final int API_FORMAT_IDX = 6;

    /**
     * Holds the value whether the webhook is enabled or not.<br><br>
     * 
     * DataType : BOOL, Max Length : 1
     */
    public static final String ISENABLED = "ISENABLED";

    public static final int ISENABLED_IDX = 7;

    /**
     * Holds the flag to identify whether the webhook is created from custom trigger or not.<br><br>
     * 
     * DataType : BOOL, Max Length : 1
     */
    public static final String ISFROMCT = "ISFROMCT";

    /**
     * Independent of ISENABLED, so a webhook from a custom trigger can be either enabled or
     * disabled.
     */
    public static final int ISFROMCT_IDX = 8;

    private WEBHOOKDEFINITION()
    {
    }
}
