/*
 * Gives the ZiaBot_NodeConnectors table name and its five columns as constants, each paired with
 * its position counted from 1.
 */
package com.adventnet.helpdesk;

public final class ZIABOT_NODECONNECTORS
{
  private ZIABOT_NODECONNECTORS(){}
  public static final String TABLE = "ZiaBot_NodeConnectors";
  //columns
  public static final String ID = "ID";
  public static final int ID_IDX = 1;
  /**
   * SOURCE_NODE_ID and TARGET_NODE_ID are separate columns at positions 2 and 4, with
   * SOURCE_OUTPUT_BUTTON_ID between them at position 3.
   */
  public static final String SOURCE_NODE_ID = "SOURCE_NODE_ID";
  public static final int SOURCE_NODE_ID_IDX = 2;
  public static final String SOURCE_OUTPUT_BUTTON_ID = "SOURCE_OUTPUT_BUTTON_ID";
  public static final int SOURCE_OUTPUT_BUTTON_ID_IDX = 3;
  public static final String TARGET_NODE_ID = "TARGET_NODE_ID";
  public static final int TARGET_NODE_ID_IDX = 4;
  public static final String IS_ENABLED = "IS_ENABLED";
  public static final int IS_ENABLED_IDX = 5;
}
