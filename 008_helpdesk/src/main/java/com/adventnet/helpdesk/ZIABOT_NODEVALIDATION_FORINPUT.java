/*
 * Gives the ZiaBot_NodeValidation_ForInput table name and its four columns, ID, VALIDATION_ID, KEY
 * and NODE_ID, as constants at positions 1 to 4 in that order.
 */
package com.adventnet.helpdesk;

public final class ZIABOT_NODEVALIDATION_FORINPUT
{
  private ZIABOT_NODEVALIDATION_FORINPUT(){}
  public static final String TABLE = "ZiaBot_NodeValidation_ForInput";
  //columns
  public static final String ID = "ID";
  public static final int ID_IDX = 1;
  public static final String VALIDATION_ID = "VALIDATION_ID";
  public static final int VALIDATION_ID_IDX = 2;
  public static final String KEY = "KEY";
  public static final int KEY_IDX = 3;
  public static final String NODE_ID = "NODE_ID";
  public static final int NODE_ID_IDX = 4;
}
