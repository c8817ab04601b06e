/*
 * Names the ZIA_ReopenPrediction table and its ten columns with 1-based positions, from ID at 1 to
 * HELPDESKID at 10.
 */
package com.adventnet.helpdesk;

public final class ZIA_REOPENPREDICTION 
{
    /**
     * Blocks instantiation.
     */
    private ZIA_REOPENPREDICTION(){}
    public static final String TABLE = "ZIA_ReopenPrediction";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String WORKORDERID = "WORKORDERID";
    public static final int WORKORDERID_IDX = 2;
    /**
     * SENDERID at 3 holds the place that the approval class fills with its module and record-id
     * columns. Every later shared name therefore sits five positions lower here.
     */
    public static final String SENDERID = "SENDERID";
    public static final int SENDERID_IDX = 3;
    public static final String MAILCONTENT = "MAILCONTENT";
    public static final int MAILCONTENT_IDX = 4;
    public static final String PREDICTION = "PREDICTION";
    public static final int PREDICTION_IDX = 5;
    public static final String ACTION_DATE = "ACTION_DATE";
    public static final int ACTION_DATE_IDX = 6;
    public static final String ISVALID = "ISVALID";
    public static final int ISVALID_IDX = 7;
    public static final String VERIFIEDBY = "VERIFIEDBY";
    public static final int VERIFIEDBY_IDX = 8;
    /**
     * VERIFIEDON is 9 here but 14 in ZIA_APPROVALPREDICTION.
     */
    public static final String VERIFIEDON = "VERIFIEDON";
    public static final int VERIFIEDON_IDX = 9;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 10;
}
