/*
 * Gives the ZiaBot_NodeAction_Mapping table name and its three columns, ID, NODE_ID and ACTION_ID,
 * as constants at positions 1, 2 and 3.
 */
package com.adventnet.helpdesk;

public final class ZIABOT_NODEACTION_MAPPING
{
  private ZIABOT_NODEACTION_MAPPING(){}
  public static final String TABLE = "ZiaBot_NodeAction_Mapping";
  //columns
  public static final String ID = "ID";
  public static final int ID_IDX = 1;
  public static final String NODE_ID = "NODE_ID";
  public static final int NODE_ID_IDX = 2;
  public static final String ACTION_ID = "ACTION_ID";
  public static final int ACTION_ID_IDX = 3;
}
