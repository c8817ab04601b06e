/*
 * Holds the table name "WO_Group_Info" and six column names, each with an _IDX equal to its
 * 1-based position in declaration order.
 */
package com.adventnet.helpdesk;

public final class WO_GROUP_INFO 
{
 private WO_GROUP_INFO(){}

 public static final String TABLE = "WO_Group_Info";

 public static final String ASSESSMENTID  = "ASSESSMENTID";
 public static final int ASSESSMENTID_IDX = 1;
 public static final String GROUPID  = "GROUPID";
 public static final int GROUPID_IDX = 2;
 public static final String NEXTGROUPID  = "NEXTGROUPID";
 public static final int NEXTGROUPID_IDX = 3;
 public static final String ENDTIME  = "ENDTIME";
 public static final int ENDTIME_IDX = 4;
 public static final String TIMESPENT  = "TIMESPENT";
 public static final int TIMESPENT_IDX = 5;
 /**
  * OPERATIONOWNERID is at 6 here but at 3 in WORKFLOWHISTORY, so its index fits only this class.
  */
 public static final String OPERATIONOWNERID  = "OPERATIONOWNERID";
 public static final int OPERATIONOWNERID_IDX = 6;

}
