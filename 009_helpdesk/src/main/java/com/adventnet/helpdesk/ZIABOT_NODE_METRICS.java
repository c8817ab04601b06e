/*
 * Names the ZiaBot_Node_Metrics table and its eight columns with 1-based positions, from ID at 1
 * to RATINGS at 8.
 */
package com.adventnet.helpdesk;

public final class ZIABOT_NODE_METRICS 
{
    private ZIABOT_NODE_METRICS(){}
    public static final String TABLE = "ZiaBot_Node_Metrics";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    /**
     * The string is USERID, without the underscore used by the hit-count classes.
     */
    public static final String USERID = "USERID";
    public static final int USERID_IDX = 2;
    public static final String CHATID = "CHATID";
    public static final int CHATID_IDX = 3;
    public static final String CHAT_INFOID = "CHAT_INFOID";
    public static final int CHAT_INFOID_IDX = 4;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 5;
    /**
     * NODE_ID sits at 6 here but at 4 in ZIABOT_NODE_HITCOUNT and at 3 in ZIABOT_NODEDETAILS.
     */
    public static final String NODE_ID = "NODE_ID";
    public static final int NODE_ID_IDX = 6;
    public static final String STATUS = "STATUS";
    public static final int STATUS_IDX = 7;
    public static final String RATINGS = "RATINGS";
    public static final int RATINGS_IDX = 8;
}
