/*
 * Holds the table name "WorkLog_Fields" and its single column, WORKLOGID, at position 1.
 */
package com.adventnet.helpdesk;

public final class WORKLOG_FIELDS 
{
 private WORKLOG_FIELDS(){}

 public static final String TABLE = "WorkLog_Fields";

 public static final String WORKLOGID  = "WORKLOGID";
 public static final int WORKLOGID_IDX = 1;

}
