/*
 * Gives the ZiaBot_ValidationType table name and its two columns, ID and VALIDATION_TYPE, at
 * positions 1 and 2.
 */
package com.adventnet.helpdesk;

public final class ZIABOT_VALIDATIONTYPE
{
  private ZIABOT_VALIDATIONTYPE(){}
  public static final String TABLE = "ZiaBot_ValidationType";
  //columns
  public static final String ID = "ID";
  public static final int ID_IDX = 1;
  public static final String VALIDATION_TYPE = "VALIDATION_TYPE";
  public static final int VALIDATION_TYPE_IDX = 2;
}
