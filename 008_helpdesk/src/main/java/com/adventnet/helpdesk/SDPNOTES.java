/*
 * Holds the SDPNotes table name and its column names as string constants, each paired with an int
 * giving the column's position, counted from 1 in declared order from NOTESID to HELPDESKID. Other
 * code can use these constants instead of repeating the literals.
 */
package com.adventnet.helpdesk;

public final class SDPNOTES
{
  /**
   * The private constructor keeps this constants-only class from being instantiated; nothing in
   * the class calls it.
   */
  private SDPNOTES(){}
  public static final String TABLE = "SDPNotes";
  //columns
  public static final String NOTESID = "NOTESID";
  public static final int NOTESID_IDX = 1;
  public static final String USERID = "USERID";
  public static final int USERID_IDX = 2;
  public static final String RECORDEDDATE = "RECORDEDDATE";
  public static final int RECORDEDDATE_IDX = 3;
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final int DESCRIPTION_IDX = 4;
  public static final String ISPUBLIC = "ISPUBLIC";
  public static final int ISPUBLIC_IDX = 5;
  public static final String HASATTACHMENT = "HASATTACHMENT";
  public static final int HASATTACHMENT_IDX = 6;
  public static final String UPDATEDBY = "UPDATEDBY";
  public static final int UPDATEDBY_IDX = 7;
  public static final String UPDATEDTIME = "UPDATEDTIME";
  public static final int UPDATEDTIME_IDX = 8;
  public static final String HELPDESKID = "HELPDESKID";
  public static final int HELPDESKID_IDX = 9;
}
