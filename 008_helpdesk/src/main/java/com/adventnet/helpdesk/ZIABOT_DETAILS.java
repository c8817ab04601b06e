/*
 * Gives the ZiaBot_Details table name and its four columns, BOT_ID, RETRY, HELPDESKID and
 * IS_ENABLED, as constants at positions 1 to 4 in that order.
 */
package com.adventnet.helpdesk;

public final class ZIABOT_DETAILS
{
  private ZIABOT_DETAILS(){}
  public static final String TABLE = "ZiaBot_Details";
  //columns
  public static final String BOT_ID = "BOT_ID";
  public static final int BOT_ID_IDX = 1;
  public static final String RETRY = "RETRY";
  public static final int RETRY_IDX = 2;
  public static final String HELPDESKID = "HELPDESKID";
  public static final int HELPDESKID_IDX = 3;
  public static final String IS_ENABLED = "IS_ENABLED";
  public static final int IS_ENABLED_IDX = 4;
}
