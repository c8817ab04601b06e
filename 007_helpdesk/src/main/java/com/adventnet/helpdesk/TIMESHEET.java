/*
 * Gives the Timesheet table name and eleven column names, each followed by an index constant
 * counting up from 1 in declaration order. The private constructor leaves the class as a holder
 * for constants only.
 */
package com.adventnet.helpdesk;

public final class TIMESHEET
{
  private TIMESHEET()
  {
  }
  public static final String TABLE = "Timesheet";

  public static final String ID = "ID";

  public static final int ID_IDX = 1;

  public static final String CREATEDTIME = "CREATEDTIME";

  public static final int CREATEDTIME_IDX = 2;

  public static final String STATUSID = "STATUSID";

  public static final int STATUSID_IDX = 3;

  public static final String STARTTIME = "STARTTIME";

  public static final int STARTTIME_IDX = 4;

  public static final String ENDTIME = "ENDTIME";

  public static final int ENDTIME_IDX = 5;

  public static final String TECHNICIANID = "TECHNICIANID";

  public static final int TECHNICIANID_IDX = 6;

  public static final String APPROVERID = "APPROVERID";

  public static final int APPROVERID_IDX = 7;

  /**
   * TOTALTIME, BILLABLETIME and NONBILLABLETIME are separate columns, and nothing here derives one
   * from the others.
   */
  public static final String TOTALTIME = "TOTALTIME";

  public static final int TOTALTIME_IDX = 8;

  /**
   * TIMESHEETCONFIGURATION also names a HELPDESKID column, but at index 4, so an index is
   * meaningful only with its own table's class.
   */
  public static final String HELPDESKID = "HELPDESKID";

  public static final int HELPDESKID_IDX = 9;

  public static final String BILLABLETIME = "BILLABLETIME";

  public static final int BILLABLETIME_IDX = 10;

  public static final String NONBILLABLETIME = "NONBILLABLETIME";

  public static final int NONBILLABLETIME_IDX = 11;

}
