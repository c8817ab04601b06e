/*
 * Holds the table name and column names of one table as string constants, each column paired with
 * an int index numbered from 1 upward in declaration order, from 1 for ID to 12 for HELPDESKID.
 * Callers read the constants statically, so there is no state and no required call order.
 */
package com.adventnet.helpdesk;

public final class ZIA_APPROVALPREDICTION
{
    private ZIA_APPROVALPREDICTION()
    {
    }

    /**
     * The table name mixes upper and lower case, unlike the class name, so refer to it through
     * this constant rather than rebuilding it from the class name.
     */
    public static final String TABLE = "ZIA_ApprovalPrediction";

    public static final String ID = "ID" ;
    public static final int ID_IDX = 1;

    public static final String ZID = "ZID" ;
    public static final int ZID_IDX = 2;

    public static final String MODULEID = "MODULEID" ;
    public static final int MODULEID_IDX = 3;

    public static final String APPROVALID = "APPROVALID" ;
    public static final int APPROVALID_IDX = 4;

    public static final String MAILCONTENT = "MAILCONTENT" ;
    public static final int MAILCONTENT_IDX = 5;

    public static final String PREDICTION = "PREDICTION" ;
    public static final int PREDICTION_IDX = 6;

    public static final String ACTION_DATE = "ACTION_DATE" ;
    public static final int ACTION_DATE_IDX = 7;

    public static final String ISVALID = "ISVALID" ;
    public static final int ISVALID_IDX = 8;

    public static final String VERIFIEDBY = "VERIFIEDBY" ;
    public static final int VERIFIEDBY_IDX = 9;

    public static final String VERIFIEDON = "VERIFIEDON" ;
    public static final int VERIFIEDON_IDX = 10;

    public static final String VERIFIED_ACTION = "VERIFIED_ACTION" ;
    public static final int VERIFIED_ACTION_IDX = 11;

    public static final String HELPDESKID = "HELPDESKID" ;
    public static final int HELPDESKID_IDX = 12;

}
