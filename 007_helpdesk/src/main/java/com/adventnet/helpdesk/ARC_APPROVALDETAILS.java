/*
 * Holds the name of the Arc_ApprovalDetails table and, for each of its twelve columns, a
 * column-name string paired with an index constant. The indexes count up from 1 in declaration
 * order, so code can refer to a column by its name or by its position without writing literal
 * text.
 */
package com.adventnet.helpdesk;

public final class ARC_APPROVALDETAILS
{
  /**
   * The private constructor keeps the class from being instantiated, so it serves only as a holder
   * for static constants.
   */
  private ARC_APPROVALDETAILS()
  {
  }
  public static final String TABLE = "Arc_ApprovalDetails";

  public static final String APPROVALID = "APPROVALID";

  public static final int APPROVALID_IDX = 1;

  /**
   * Unlike most names here, this one and SENT_TIME are lowercase strings, and they are kept
   * exactly as written.
   */
  public static final String APPROVAL_LEVEL_ID = "approval_level_id";

  public static final int APPROVAL_LEVEL_ID_IDX = 2;

  public static final String SENT_TIME = "sent_time";

  public static final int SENT_TIME_IDX = 3;

  public static final String EMAIL = "EMAIL";

  public static final int EMAIL_IDX = 4;

  public static final String ACTION_DATE = "ACTION_DATE";

  public static final int ACTION_DATE_IDX = 5;

  public static final String STATUS = "STATUS";

  public static final int STATUS_IDX = 6;

  public static final String COMMENTS = "COMMENTS";

  public static final int COMMENTS_IDX = 7;

  public static final String APPROVAL_KEY = "APPROVAL_KEY";

  public static final int APPROVAL_KEY_IDX = 8;

  public static final String APPROVEDBY = "APPROVEDBY";

  public static final int APPROVEDBY_IDX = 9;

  public static final String APPROVERID = "APPROVERID";

  public static final int APPROVERID_IDX = 10;

  public static final String OBO_APPROVERID = "OBO_APPROVERID";

  public static final int OBO_APPROVERID_IDX = 11;

  public static final String ORG_ROLEID = "ORG_ROLEID";

  /**
   * ORG_ROLEID_IDX is the highest index, 12, which matches the number of column pairs.
   */
  public static final int ORG_ROLEID_IDX = 12;

}
