/*
 * Holds the table name "WorkflowHistory" and its six column names, each paired with an _IDX value
 * equal to the column's 1-based position in declaration order, from HISTORYID at 1 to OPERATION at
 * 6.
 */
package com.adventnet.helpdesk;

public final class WORKFLOWHISTORY 
{
 /**
  * The private constructor blocks instances.
  */
 private WORKFLOWHISTORY(){}

 public static final String TABLE = "WorkflowHistory";

 public static final String HISTORYID  = "HISTORYID";
 public static final int HISTORYID_IDX = 1;
 public static final String WORKFLOWID  = "WORKFLOWID";
 public static final int WORKFLOWID_IDX = 2;
 public static final String OPERATIONOWNERID  = "OPERATIONOWNERID";
 public static final int OPERATIONOWNERID_IDX = 3;
 public static final String OPERATIONTIME  = "OPERATIONTIME";
 public static final int OPERATIONTIME_IDX = 4;
 public static final String DESCRIPTION  = "DESCRIPTION";
 public static final int DESCRIPTION_IDX = 5;
 public static final String OPERATION  = "OPERATION";
 public static final int OPERATION_IDX = 6;

}
