package com.adventnet.helpdesk;

/**
 * Stores the mapping of the criteria that has to be used for selecting the tickets to be sent to the particular
 * Webhook.
 *
 */
public final class WEBHOOK_SELECTQUERY
{
    /**
    *
    * The table name of WEBHOOK_SELECTQUERY
    */
    public static final String TABLE = "WebHook_SelectQuery";

    /**
     * WebHookQID is the primary key of WEBHOOK_SELECTQUERY.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String WEBHOOKQID = "WEBHOOKQID";

    public static final int WEBHOOKQID_IDX = 1;

    /**
     * Id of the WebHook record in WebHookDefinition table.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String WEBHOOKID = "WEBHOOKID";

    /**
     * Points to WebHookDefinition. The key of this table is WEBHOOKQID, not WEBHOOKID.
     */
    public static final int WEBHOOKID_IDX = 2;

    /**
     * Query which stores the criteria to be checked.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 5000
     */
    public static final String QUERYID = "QUERYID";

    /**
     * A VARCHAR of up to 5000 characters, the same width as QUERYID in USERGROUPS.
     */
    public static final int QUERYID_IDX = 3;

    private WEBHOOK_SELECTQUERY()
    {
    }
}
