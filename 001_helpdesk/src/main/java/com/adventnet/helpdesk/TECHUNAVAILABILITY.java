package com.adventnet.helpdesk;

/**
 * This class has been generated during the compilation of the metadata
 * of the domain "com.adventnet.helpdesk".
 */
public final class TECHUNAVAILABILITY {

  /**
   * No instances are made; the class carries only the table name, the column names and their
   * 1-based positions, 1 to 12 in declaration order. Each name constant holds the column name in
   * upper case, while TABLE keeps mixed case. TECHNICIANID at 4 and TECHNICIANID_AUTOID at 9 are
   * separate columns, as are BACKUPTECHNICIANID at 6 and BACKUPTECHNICIANID_AUTOID at 10, so
   * mixing up the pairs reads the wrong field. FROMDATE and TODATE come last, at 11 and 12, after
   * the auto id columns, so positions do not group related fields.
   */
  private TECHUNAVAILABILITY() {
  }

  /** the table name */
  public static final String TABLE = "TechUnavailability";

  /** <p> Unique Id assigned for the tech unavailability.
</p> */
  public static final String LEAVEID = "LEAVEID";

  /** <p> Unique Id assigned for the tech unavailability.
</p> */
  public static final int LEAVEID_IDX = 1;

  /** <p> Specifies the user who created the tech unavailability.
</p> */
  public static final String CREATEDBY = "CREATEDBY";

  /** <p> Specifies the user who created the tech unavailability.
</p> */
  public static final int CREATEDBY_IDX = 2;

  /** <p> Specifies the date when the tech unavailability was created.
</p> */
  public static final String CREATEDDATE = "CREATEDDATE";

  /** <p> Specifies the date when the tech unavailability was created.
</p> */
  public static final int CREATEDDATE_IDX = 3;

  /** <p> To filter the leaves based on technician id .
</p> */
  public static final String TECHNICIANID = "TECHNICIANID";

  /** <p> To filter the leaves based on technician id .
</p> */
  public static final int TECHNICIANID_IDX = 4;

  /** <p> Specifies the leave type of the tech unavailability.
</p> */
  public static final String LEAVETYPEID = "LEAVETYPEID";

  /** <p> Specifies the leave type of the tech unavailability.
</p> */
  public static final int LEAVETYPEID_IDX = 5;

  /** <p>To filter the leaves with the backup technician id .
</p> */
  public static final String BACKUPTECHNICIANID = "BACKUPTECHNICIANID";

  /** <p>To filter the leaves with the backup technician id .
</p> */
  public static final int BACKUPTECHNICIANID_IDX = 6;

  /** <p>To filter the leaves with the backup group and role batch id.
</p> */
  public static final String BACKUPGROUPROLEID = "BACKUPGROUPROLEID";

  /** <p>To filter the leaves with the backup group and role batch id.
</p> */
  public static final int BACKUPGROUPROLEID_IDX = 7;

  /** <p> Specifies the comments of the unavailability .
</p> */
  public static final String COMMENTS = "COMMENTS";

  /** <p> Specifies the comments of the unavailability .
</p> */
  public static final int COMMENTS_IDX = 8;

  /** <p> To filter the leaves based on technician auto id .
</p> */
  public static final String TECHNICIANID_AUTOID = "TECHNICIANID_AUTOID";

  /** <p> To filter the leaves based on technician auto id .
</p> */
  public static final int TECHNICIANID_AUTOID_IDX = 9;

  /** <p>To filter the leaves with the backup technician auto id .
</p> */
  public static final String BACKUPTECHNICIANID_AUTOID = "BACKUPTECHNICIANID_AUTOID";

  /** <p>To filter the leaves with the backup technician auto id .
</p> */
  public static final int BACKUPTECHNICIANID_AUTOID_IDX = 10;

  /** <p> Specifies the starting date of unavailability .
</p> */
  public static final String FROMDATE = "FROMDATE";

  /** <p> Specifies the starting date of unavailability .
</p> */
  public static final int FROMDATE_IDX = 11;

  /** <p> Specifies the ending date of unavailability .
</p> */
  public static final String TODATE = "TODATE";

  /** <p> Specifies the ending date of unavailability .
</p> */
  public static final int TODATE_IDX = 12;

}
