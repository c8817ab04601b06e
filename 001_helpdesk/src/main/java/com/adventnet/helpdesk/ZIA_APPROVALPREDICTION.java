package com.adventnet.helpdesk;

/**
 * This class has been generated during the compilation of the metadata
 * of the domain "com.adventnet.helpdesk".
 */
public final class ZIA_APPROVALPREDICTION {

  /**
   * No instances are made; the class holds the table name and sixteen columns at 1-based positions
   * 1 to 16 in declaration order. MODULE at 2 names the module. WORKORDERID, CHANGEID, RELEASEID,
   * PURCHASEORDERID and PURCHASEREQUESTID, at 3 to 7, are separate id columns, one for each kind
   * of record. The approver column is named APPROVALID and should be used as spelled. Each row
   * keeps two outcomes apart: PREDICTION at 10 and VERIFIED_ACTION at 15, with ISVALID at 12,
   * VERIFIEDBY at 13 and VERIFIEDON at 14 between them. Comparing a prediction with its verified
   * result therefore needs both positions 10 and 15. ACTION_DATE at 11 and VERIFIEDON at 14 are
   * separate time columns. HELPDESKID is last at 16, and any column added before it raises its
   * position.
   */
  private ZIA_APPROVALPREDICTION() {
  }

  /** the table name */
  public static final String TABLE = "ZIA_ApprovalPrediction";

  /** <p> Unique ID to each of the approval prediction  model, stored as AutoSequenceId
</p> */
  public static final String ID = "ID";

  /** <p> Unique ID to each of the approval prediction  model, stored as AutoSequenceId
</p> */
  public static final int ID_IDX = 1;

  /** <p> Name of a ServiceDesk Plus module the method is applied to
</p> */
  public static final String MODULE = "MODULE";

  /** <p> Name of a ServiceDesk Plus module the method is applied to
</p> */
  public static final int MODULE_IDX = 2;

  /** <p> ServiceDesk Plus workorderid of the module particular to the  workorder ,problem ,change workorder, ...
</p> */
  public static final String WORKORDERID = "WORKORDERID";

  /** <p> ServiceDesk Plus workorderid of the module particular to the  workorder ,problem ,change workorder, ...
</p> */
  public static final int WORKORDERID_IDX = 3;

  /** <p> ID of change whose approval prediction model , stored as foreign-key
</p> */
  public static final String CHANGEID = "CHANGEID";

  /** <p> ID of change whose approval prediction model , stored as foreign-key
</p> */
  public static final int CHANGEID_IDX = 4;

  /** <p> ID of release whose approval prediction model , stored as foreign-key
</p> */
  public static final String RELEASEID = "RELEASEID";

  /** <p> ID of release whose approval prediction model , stored as foreign-key
</p> */
  public static final int RELEASEID_IDX = 5;

  /** <p> ID of purchase order whose approval prediction model , stored as foreign-key
</p> */
  public static final String PURCHASEORDERID = "PURCHASEORDERID";

  /** <p> ID of purchase order whose approval prediction model , stored as foreign-key
</p> */
  public static final int PURCHASEORDERID_IDX = 6;

  /** <p> ID of purchase request whose approval prediction model , stored as foreign-key
</p> */
  public static final String PURCHASEREQUESTID = "PURCHASEREQUESTID";

  /** <p> ID of purchase request whose approval prediction model , stored as foreign-key
</p> */
  public static final int PURCHASEREQUESTID_IDX = 7;

  /** <p> ApproverID / Approver email id explicitly provided by ZIA.
</p> */
  public static final String APPROVALID = "APPROVALID";

  /** <p> ApproverID / Approver email id explicitly provided by ZIA.
</p> */
  public static final int APPROVALID_IDX = 8;

  /** <p> raw approval mail request information passed from ServiceDesk Plus as a blob
</p> */
  public static final String MAILCONTENT = "MAILCONTENT";

  /** <p> raw approval mail request information passed from ServiceDesk Plus as a blob
</p> */
  public static final int MAILCONTENT_IDX = 9;

  /** <p> text represent probable zia_action (,approve ,reassign ,reject)
</p> */
  public static final String PREDICTION = "PREDICTION";

  /** <p> text represent probable zia_action (,approve ,reassign ,reject)
</p> */
  public static final int PREDICTION_IDX = 10;

  /** <p> Approval action date during the time of user verifying a prediction. Stored as number in UTC
</p> */
  public static final String ACTION_DATE = "ACTION_DATE";

  /** <p> Approval action date during the time of user verifying a prediction. Stored as number in UTC
</p> */
  public static final int ACTION_DATE_IDX = 11;

  /** <p> holds the information whether the provided prediction is valid (or) fake. It takes 2 values ,0=false(default value) and 1=true
</p> */
  public static final String ISVALID = "ISVALID";

  /** <p> holds the information whether the provided prediction is valid (or) fake. It takes 2 values ,0=false(default value) and 1=true
</p> */
  public static final int ISVALID_IDX = 12;

  /** <p> Specifies the user who verified the prediction
</p> */
  public static final String VERIFIEDBY = "VERIFIEDBY";

  /** <p> Specifies the user who verified the prediction
</p> */
  public static final int VERIFIEDBY_IDX = 13;

  /** <p> verified date to represent the date when the prediction record is verified Stored as number in UTC
</p> */
  public static final String VERIFIEDON = "VERIFIEDON";

  /** <p> verified date to represent the date when the prediction record is verified Stored as number in UTC
</p> */
  public static final int VERIFIEDON_IDX = 14;

  /** <p> verified zia action may be same as prediction or may differ too
</p> */
  public static final String VERIFIED_ACTION = "VERIFIED_ACTION";

  /** <p> verified zia action may be same as prediction or may differ too
</p> */
  public static final int VERIFIED_ACTION_IDX = 15;

  /** <p> customerID corresponds to the ID of a particular customer
</p> */
  public static final String HELPDESKID = "HELPDESKID";

  /** <p> customerID corresponds to the ID of a particular customer
</p> */
  public static final int HELPDESKID_IDX = 16;

}
