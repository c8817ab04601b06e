/*
 * Names the TimesheetConfiguration table and its four columns, ID, NAME, VALUE and HELPDESKID,
 * each paired with a 1-based index; the private constructor blocks instantiation.
 */
package com.adventnet.helpdesk;

public final class TIMESHEETCONFIGURATION
{
  private TIMESHEETCONFIGURATION()
  {
  }
  public static final String TABLE = "TimesheetConfiguration";

  public static final String ID = "ID";

  public static final int ID_IDX = 1;

  public static final String NAME = "NAME";

  public static final int NAME_IDX = 2;

  public static final String VALUE = "VALUE";

  public static final int VALUE_IDX = 3;

  public static final String HELPDESKID = "HELPDESKID";

  public static final int HELPDESKID_IDX = 4;

}
