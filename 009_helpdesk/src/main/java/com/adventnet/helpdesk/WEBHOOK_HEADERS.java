package com.adventnet.helpdesk;

/**
 * Stores the headers for calling the WebHookAPI from HDM
 *
 */
public final class WEBHOOK_HEADERS
{
    /**
    *
    * The table name of WEBHOOK_HEADERS
    */
    public static final String TABLE = "WebHook_Headers";

    /**
     * WebHookHeaderID primary key.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String WEBHOOKHEADERID = "WEBHOOKHEADERID";

    /**
     * One row per header name and value pair. Several rows can share one WEBHOOKID.
     */
    public static final int WEBHOOKHEADERID_IDX = 1;

    /**
     * WebhookID on which the header has to be set.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String WEBHOOKID = "WEBHOOKID";

    public static final int WEBHOOKID_IDX = 2;

    /**
     * Header name.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 255
     */
    public static final String HEADER_NAME = "HEADER_NAME";

    public static final int HEADER_NAME_IDX = 3;

    /**
     * Value of the header.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 255
     */
    public static final String HEADER_VALUE = "HEADER_VALUE";

    /**
     * Name and value are each capped at 255 characters.
     */
    public static final int HEADER_VALUE_IDX = 4;

    /**
     * Not instantiable.
     */
    private WEBHOOK_HEADERS()
    {
    }
}
