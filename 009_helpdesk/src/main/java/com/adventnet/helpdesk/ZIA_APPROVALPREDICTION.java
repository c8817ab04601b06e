/*
 * Names the ZIA_ApprovalPrediction table and its fifteen columns with 1-based positions, from ID
 * at 1 to HELPDESKID at 15.
 */
package com.adventnet.helpdesk;

public final class ZIA_APPROVALPREDICTION 
{
    /**
     * Blocks instantiation; every member is static.
     */
    private ZIA_APPROVALPREDICTION(){}
    public static final String TABLE = "ZIA_ApprovalPrediction";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String MODULE = "MODULE";
    public static final int MODULE_IDX = 2;
    /**
     * Five record-id columns come after MODULE: WORKORDERID, CHANGEID, RELEASEID, PURCHASEORDERID
     * and PURCHASEREQUESTID at 3 to 7, then APPROVALID at 8.
     */
    public static final String WORKORDERID = "WORKORDERID";
    public static final int WORKORDERID_IDX = 3;
    public static final String CHANGEID = "CHANGEID";
    public static final int CHANGEID_IDX = 4;
    public static final String RELEASEID = "RELEASEID";
    public static final int RELEASEID_IDX = 5;
    public static final String PURCHASEORDERID = "PURCHASEORDERID";
    public static final int PURCHASEORDERID_IDX = 6;
    public static final String PURCHASEREQUESTID = "PURCHASEREQUESTID";
    public static final int PURCHASEREQUESTID_IDX = 7;
    public static final String APPROVALID = "APPROVALID";
    public static final int APPROVALID_IDX = 8;
    /**
     * MAILCONTENT through HELPDESKID match the names in ZIA_REOPENPREDICTION, but each index here
     * is five higher. For example, HELPDESKID is 15 here and 10 there, and PREDICTION is 10 here
     * and 5 there.
     */
    public static final String MAILCONTENT = "MAILCONTENT";
    public static final int MAILCONTENT_IDX = 9;
    public static final String PREDICTION = "PREDICTION";
    public static final int PREDICTION_IDX = 10;
    public static final String ACTION_DATE = "ACTION_DATE";
    public static final int ACTION_DATE_IDX = 11;
    public static final String ISVALID = "ISVALID";
    public static final int ISVALID_IDX = 12;
    public static final String VERIFIEDBY = "VERIFIEDBY";
    public static final int VERIFIEDBY_IDX = 13;
    public static final String VERIFIEDON = "VERIFIEDON";
    public static final int VERIFIEDON_IDX = 14;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 15;
}
