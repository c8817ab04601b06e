/*
 * Names the TaskTemplate_Fields table and its single column, TEMPLATEID, at position 1.
 */
package com.adventnet.helpdesk;

public final class TASKTEMPLATE_FIELDS
{
  private TASKTEMPLATE_FIELDS(){}
  public static final String TABLE = "TaskTemplate_Fields";
  //columns
  public static final String TEMPLATEID = "TEMPLATEID";
  public static final int TEMPLATEID_IDX = 1;
}
