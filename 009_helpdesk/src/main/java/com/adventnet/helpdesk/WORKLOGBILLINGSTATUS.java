package com.adventnet.helpdesk;

/**
 * Names of the WorklogBillingStatus table and its six columns. The first column is CHARGEID rather
 * than an id named after the table; positions still start at 1.
 */
public final class WORKLOGBILLINGSTATUS {
    /**
     * Private so the class is never instantiated.
     */
    private WORKLOGBILLINGSTATUS() {
    }

    public static final String TABLE = "WorklogBillingStatus";

    public static final String CHARGEID = "CHARGEID";
    /*
    * Index of the column CHARGEID
    */
    public static final int CHARGEID_IDX = 1;

    public static final String BILLINGSTATUS = "BILLINGSTATUS";
    /*
    * Index of the column BILLINGSTATUS
    */
    public static final int BILLINGSTATUS_IDX = 2;

    public static final String UPDATEDBY = "UPDATEDBY";
    /*
    * Index of the column UPDATEDBY
    */
    public static final int UPDATEDBY_IDX = 3;

    public static final String BILLEDTHROUGH = "BILLEDTHROUGH";
    /*
    * Index of the column BILLEDTHROUGH
    */
    public static final int BILLEDTHROUGH_IDX = 4;

    public static final String BILLID = "BILLID";
    /*
    * Index of the column BILLID
    */
    public static final int BILLID_IDX = 5;

    public static final String BILLPAID = "BILLPAID";
    /*
    * Index of the column BILLPAID
    */
    public static final int BILLPAID_IDX = 6;
}
