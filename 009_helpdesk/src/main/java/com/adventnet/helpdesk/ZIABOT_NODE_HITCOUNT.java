/*
 * Names the ZiaBot_Node_HitCount table and its six columns with 1-based positions. It mirrors
 * ZIABOT_ACTION_HITCOUNT with NODE_ID at 4.
 */
package com.adventnet.helpdesk;

public final class ZIABOT_NODE_HITCOUNT 
{
    private ZIABOT_NODE_HITCOUNT(){}
    public static final String TABLE = "ZiaBot_Node_HitCount";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    /**
     * USER_ID has an underscore here, whereas ZIABOT_NODE_METRICS uses USERID.
     */
    public static final String USER_ID = "USER_ID";
    public static final int USER_ID_IDX = 2;
    public static final String USER_TYPE = "USER_TYPE";
    public static final int USER_TYPE_IDX = 3;
    public static final String NODE_ID = "NODE_ID";
    public static final int NODE_ID_IDX = 4;
    public static final String NO_OF_HITS = "NO_OF_HITS";
    public static final int NO_OF_HITS_IDX = 5;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 6;
}
