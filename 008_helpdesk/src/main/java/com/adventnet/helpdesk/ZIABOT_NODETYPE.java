/*
 * Gives the ZiaBot_NodeType table name and its three columns, ID, NODE_TYPE and STATEMENT_TYPE, as
 * constants at positions 1, 2 and 3.
 */
package com.adventnet.helpdesk;

public final class ZIABOT_NODETYPE
{
  private ZIABOT_NODETYPE(){}
  public static final String TABLE = "ZiaBot_NodeType";
  //columns
  public static final String ID = "ID";
  public static final int ID_IDX = 1;
  public static final String NODE_TYPE = "NODE_TYPE";
  public static final int NODE_TYPE_IDX = 2;
  public static final String STATEMENT_TYPE = "STATEMENT_TYPE";
  public static final int STATEMENT_TYPE_IDX = 3;
}
