package com.adventnet.helpdesk;

/**
 * This class has been generated during the compilation of the metadata
 * of the domain "com.adventnet.helpdesk".
 */
public final class ZIA_APPROVALACTION {

  /**
   * No instances are made. There are two columns only: ID at 1 and ACTION_NAME at 2, both 1-based
   * positions.
   */
  private ZIA_APPROVALACTION() {
  }

  /** the table name */
  public static final String TABLE = "ZIA_ApprovalAction";

  /** <p>Unique ID to each Zia Approval Actions
</p> */
  public static final String ID = "ID";

  /** <p>Unique ID to each Zia Approval Actions
</p> */
  public static final int ID_IDX = 1;

  /** <p>Name of the action corresponding to the ID
</p> */
  public static final String ACTION_NAME = "ACTION_NAME";

  /** <p>Name of the action corresponding to the ID
</p> */
  public static final int ACTION_NAME_IDX = 2;

}
