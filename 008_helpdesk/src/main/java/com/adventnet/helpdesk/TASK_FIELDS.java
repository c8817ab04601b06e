/*
 * Names the Task_Fields table and its only column, TASKID, at position 1.
 */
package com.adventnet.helpdesk;

public final class TASK_FIELDS
{
  private TASK_FIELDS(){}
  public static final String TABLE = "Task_Fields";
  //columns
  public static final String TASKID = "TASKID";
  public static final int TASKID_IDX = 1;
}
