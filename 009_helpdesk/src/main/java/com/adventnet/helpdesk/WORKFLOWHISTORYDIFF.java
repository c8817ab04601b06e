/*
 * Holds the table name "WorkflowHistoryDiff" and six column names with 1-based _IDX positions that
 * follow declaration order.
 */
package com.adventnet.helpdesk;

public final class WORKFLOWHISTORYDIFF 
{
 private WORKFLOWHISTORYDIFF(){}

 public static final String TABLE = "WorkflowHistoryDiff";

 public static final String HISTORYDIFFID  = "HISTORYDIFFID";
 public static final int HISTORYDIFFID_IDX = 1;
 /**
  * The string matches WORKFLOWHISTORY.HISTORYID, but its position here is 2, not 1, so an index
  * from one class does not fit the other.
  */
 public static final String HISTORYID  = "HISTORYID";
 public static final int HISTORYID_IDX = 2;
 public static final String COLUMNNAME  = "COLUMNNAME";
 public static final int COLUMNNAME_IDX = 3;
 public static final String PREV_VALUE  = "PREV_VALUE";
 public static final int PREV_VALUE_IDX = 4;
 public static final String CURRENT_VALUE  = "CURRENT_VALUE";
 public static final int CURRENT_VALUE_IDX = 5;
 public static final String ISENCRYPTED  = "ISENCRYPTED";
 public static final int ISENCRYPTED_IDX = 6;

}
