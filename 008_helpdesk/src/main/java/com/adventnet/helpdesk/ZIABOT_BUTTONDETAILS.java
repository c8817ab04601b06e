/*
 * Gives the ZiaBot_ButtonDetails table name and its eight columns as constants, each with its
 * position counted from 1. The names use underscores, as in IS_ENABLED, where ZIABOT_ACTIONDETAILS
 * uses ISENABLED.
 */
package com.adventnet.helpdesk;

public final class ZIABOT_BUTTONDETAILS
{
  /**
   * The private constructor keeps this constants-only class from being instantiated.
   */
  private ZIABOT_BUTTONDETAILS(){}
  public static final String TABLE = "ZiaBot_ButtonDetails";
  //columns
  public static final String ID = "ID";
  public static final int ID_IDX = 1;
  public static final String BOT_ID = "BOT_ID";
  public static final int BOT_ID_IDX = 2;
  public static final String NAME = "NAME";
  public static final int NAME_IDX = 3;
  public static final String IS_ENABLED = "IS_ENABLED";
  public static final int IS_ENABLED_IDX = 4;
  public static final String IS_DEFAULT = "IS_DEFAULT";
  public static final int IS_DEFAULT_IDX = 5;
  public static final String BOT_COMMAND_ID = "BOT_COMMAND_ID";
  public static final int BOT_COMMAND_ID_IDX = 6;
  public static final String PROPERTIES = "PROPERTIES";
  public static final int PROPERTIES_IDX = 7;
  public static final String NEXT_NODE = "NEXT_NODE";
  public static final int NEXT_NODE_IDX = 8;
}
