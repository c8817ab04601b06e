/*
 * Gives the ZiaBot_ActionDetails table name and its nine column names as constants, each paired
 * with its position counted from 1.
 */
package com.adventnet.helpdesk;

public final class ZIABOT_ACTIONDETAILS
{
  private ZIABOT_ACTIONDETAILS(){}
  public static final String TABLE = "ZiaBot_ActionDetails";
  //columns
  public static final String ID = "ID";
  public static final int ID_IDX = 1;
  public static final String ACTION_NAME = "ACTION_NAME";
  public static final int ACTION_NAME_IDX = 2;
  /**
   * BOT_ID is at position 3 here but at position 2 in ZIABOT_BUTTONDETAILS, so an index constant
   * is valid only with its own class.
   */
  public static final String BOT_ID = "BOT_ID";
  public static final int BOT_ID_IDX = 3;
  public static final String INTERNAL_NAME = "INTERNAL_NAME";
  public static final int INTERNAL_NAME_IDX = 4;
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final int DESCRIPTION_IDX = 5;
  public static final String CUSTOMFUNCTION_ID = "CUSTOMFUNCTION_ID";
  public static final int CUSTOMFUNCTION_ID_IDX = 6;
  public static final String ISENABLED = "ISENABLED";
  public static final int ISENABLED_IDX = 7;
  public static final String ISDEFAULT = "ISDEFAULT";
  public static final int ISDEFAULT_IDX = 8;
  public static final String VIEWDETAILS = "VIEWDETAILS";
  public static final int VIEWDETAILS_IDX = 9;
}
