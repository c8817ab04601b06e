/*
 * Gives the ZiaBot_NodeDetails table name and its nine column names as constants, each with an int
 * position counted from 1 in declared order.
 */
package com.adventnet.helpdesk;

public final class ZIABOT_NODEDETAILS
{
  private ZIABOT_NODEDETAILS(){}
  public static final String TABLE = "ZiaBot_NodeDetails";
  //columns
  public static final String ID = "ID";
  public static final int ID_IDX = 1;
  public static final String BOT_ID = "BOT_ID";
  public static final int BOT_ID_IDX = 2;
  public static final String NAME = "NAME";
  public static final int NAME_IDX = 3;
  public static final String INTERNAL_NAME = "INTERNAL_NAME";
  public static final int INTERNAL_NAME_IDX = 4;
  public static final String TYPE = "TYPE";
  public static final int TYPE_IDX = 5;
  public static final String OPTIONAL_PARAMS = "OPTIONAL_PARAMS";
  public static final int OPTIONAL_PARAMS_IDX = 6;
  public static final String NEXT_NODE = "NEXT_NODE";
  public static final int NEXT_NODE_IDX = 7;
  /**
   * ISENABLED has no underscore here, unlike IS_ENABLED in ZIABOT_BUTTONDETAILS, ZIABOT_DETAILS
   * and ZIABOT_NODECONNECTORS, so take the constant from this class.
   */
  public static final String ISENABLED = "ISENABLED";
  public static final int ISENABLED_IDX = 8;
  public static final String CAN_DELETE = "CAN_DELETE";
  public static final int CAN_DELETE_IDX = 9;
}
