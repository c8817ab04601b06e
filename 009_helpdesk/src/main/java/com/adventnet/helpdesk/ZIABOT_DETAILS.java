/*
 * Names the ZiaBot_Details table and its five columns with 1-based positions. BOT_ID is at 1 and
 * IS_ENABLED at 5.
 */
package com.adventnet.helpdesk;

public final class ZIABOT_DETAILS 
{
    /**
     * Blocks instantiation.
     */
    private ZIABOT_DETAILS(){}
    public static final String TABLE = "ZiaBot_Details";
    public static final String BOT_ID = "BOT_ID";
    public static final int BOT_ID_IDX = 1;
    public static final String START_NODE = "START_NODE";
    public static final int START_NODE_IDX = 2;
    public static final String RETRY = "RETRY";
    public static final int RETRY_IDX = 3;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 4;
    public static final String IS_ENABLED = "IS_ENABLED";
    public static final int IS_ENABLED_IDX = 5;
}
