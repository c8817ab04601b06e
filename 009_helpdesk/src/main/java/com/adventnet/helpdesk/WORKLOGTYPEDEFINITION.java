/*
 * Holds the table name "WorkLogTypeDefinition" and six column names whose _IDX values run 1 to 6
 * in declaration order.
 */
package com.adventnet.helpdesk;

public final class WORKLOGTYPEDEFINITION 
{
 private WORKLOGTYPEDEFINITION(){}

 public static final String TABLE = "WorkLogTypeDefinition";

 public static final String WORKLOGTYPEID  = "WORKLOGTYPEID";
 public static final int WORKLOGTYPEID_IDX = 1;

 public static final String NAME  = "NAME";
 public static final int NAME_IDX = 2;

 public static final String DESCRIPTION  = "DESCRIPTION";
 public static final int DESCRIPTION_IDX = 3;

 public static final String COLORCODE  = "COLORCODE";
 public static final int COLORCODE_IDX = 4;

 public static final String ISDELETED  = "ISDELETED";
 public static final int ISDELETED_IDX = 5;

 /**
  * HELPDESKID is last at 6, so a column added after it would take 7.
  */
 public static final String HELPDESKID  = "HELPDESKID";
 public static final int HELPDESKID_IDX = 6;

}
