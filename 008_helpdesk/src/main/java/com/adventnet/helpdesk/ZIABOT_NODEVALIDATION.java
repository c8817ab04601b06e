/*
 * Gives the ZiaBot_NodeValidation table name and its six columns as constants, each paired with
 * its position counted from 1.
 */
package com.adventnet.helpdesk;

public final class ZIABOT_NODEVALIDATION
{
  private ZIABOT_NODEVALIDATION(){}
  public static final String TABLE = "ZiaBot_NodeValidation";
  //columns
  public static final String ID = "ID";
  public static final int ID_IDX = 1;
  public static final String NODE_ID = "NODE_ID";
  public static final int NODE_ID_IDX = 2;
  public static final String TYPE = "TYPE";
  public static final int TYPE_IDX = 3;
  /**
   * OPTION_ID is at position 4 here, the same position it has in ZIABOT_SECTIONBUTTON_MAPPING.
   */
  public static final String OPTION_ID = "OPTION_ID";
  public static final int OPTION_ID_IDX = 4;
  public static final String SUCCESS_NODE = "SUCCESS_NODE";
  public static final int SUCCESS_NODE_IDX = 5;
  public static final String KEYWORD = "KEYWORD";
  public static final int KEYWORD_IDX = 6;
}
