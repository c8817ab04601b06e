/*
 * Gives the ZiaBot_NodeSection table name and its six columns as constants at positions 1 to 6.
 */
package com.adventnet.helpdesk;

public final class ZIABOT_NODESECTION
{
  private ZIABOT_NODESECTION(){}
  public static final String TABLE = "ZiaBot_NodeSection";
  //columns
  public static final String ID = "ID";
  public static final int ID_IDX = 1;
  /**
   * NODE_ID is at position 2 here and in ZIABOT_NODEVALIDATION, but ZIABOT_NODEVALIDATION_FORINPUT
   * puts NODE_ID at position 4.
   */
  public static final String NODE_ID = "NODE_ID";
  public static final int NODE_ID_IDX = 2;
  public static final String VARIABLE = "VARIABLE";
  public static final int VARIABLE_IDX = 3;
  public static final String TYPE = "TYPE";
  public static final int TYPE_IDX = 4;
  public static final String TITLE = "TITLE";
  public static final int TITLE_IDX = 5;
  public static final String CONDITIONAL_FALLBACK = "CONDITIONAL_FALLBACK";
  public static final int CONDITIONAL_FALLBACK_IDX = 6;
}
