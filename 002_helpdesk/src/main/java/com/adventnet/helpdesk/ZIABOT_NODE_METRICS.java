package com.adventnet.helpdesk;

/**
 * Column names and 1-based positions for "ZiaBot_Node_Metrics".
 */
public final class ZIABOT_NODE_METRICS
{
private ZIABOT_NODE_METRICS()
{
}

 
 /**
  * <p> </p>
  *  PrimaryKey. Unique ID for every ZiaChat Node
  * <p> Null Not Allowed </p>
  */
 public static final String ID = "ID";

public static final int ID_IDX = 1;

 /**
  * USERID, HELPDESKID, RATINGS and COMMENTS carry no description or "Null Not Allowed" note.
  */
 public static final String USERID = "USERID";

public static final int USERID_IDX = 2;

 /**
  * <p> </p>
  *  ID from ZIACHAT_CHAT
  * <p> Null Not Allowed </p>
  */
 public static final String CHATID = "CHATID";

public static final int CHATID_IDX = 3;

 /**
  * <p> </p>
  *  ID from ZIACHAT_CHAT_INFO
  * <p> Null Not Allowed </p>
  */
 public static final String CHAT_INFOID = "CHAT_INFOID";

public static final int CHAT_INFOID_IDX = 4;

 public static final String HELPDESKID = "HELPDESKID";

/**
 * HELPDESKID is at 5 here, in the middle of the table rather than last.
 */
public static final int HELPDESKID_IDX = 5;

 /**
  * <p> </p>
  *  The Node of the ZiaChat Bot for the respective helpdesk
  * <p> Null Not Allowed </p>
  */
 public static final String NODE_ID = "NODE_ID";

public static final int NODE_ID_IDX = 6;

 /**
  * <p> </p>
  *  The Status for the specific Node. Whether any further options are offered for User or not.
  * <p> Null Not Allowed </p>
  */
 public static final String STATUS = "STATUS";

public static final int STATUS_IDX = 7;

 public static final String RATINGS = "RATINGS";

public static final int RATINGS_IDX = 8;

 public static final String COMMENTS = "COMMENTS";

/**
 * This is the last column, so positions run from 1 to 9 with no gaps.
 */
public static final int COMMENTS_IDX = 9;

 /**
  * The table name of this <code>ZIABOT_NODE_METRICS</code>.
  */
 public static final String TABLE = "ZiaBot_Node_Metrics";

}
