package com.adventnet.helpdesk;

/**
 * This class has been generated during the compilation of the metadata
 * of the domain "com.adventnet.helpdesk".
 */
public final class ZIA_APPROVAL_PLATFORMAI_PREDICTION {

  /**
   * No instances are made. The three columns and their positions are the same as in
   * ZIA_REOPEN_PLATFORMAI_PREDICTION: ID 1, PREDICTIONID 2, VENDOR_ID 3. Only TABLE tells the two
   * apart.
   */
  private ZIA_APPROVAL_PLATFORMAI_PREDICTION() {
  }

  /** the table name */
  public static final String TABLE = "ZIA_Approval_PlatformAI_Prediction";

  /** <p>primary identifier of the table (pkey)</p> */
  public static final String ID = "ID";

  /** <p>primary identifier of the table (pkey)</p> */
  public static final int ID_IDX = 1;

  /** <p>Prediction ID of the corresponding platform ai</p> */
  public static final String PREDICTIONID = "PREDICTIONID";

  /** <p>Prediction ID of the corresponding platform ai</p> */
  public static final int PREDICTIONID_IDX = 2;

  /** <p>Vendor ID of the corresponding SAAS ID</p> */
  public static final String VENDOR_ID = "VENDOR_ID";

  /** <p>Vendor ID of the corresponding SAAS ID</p> */
  public static final int VENDOR_ID_IDX = 3;

}
