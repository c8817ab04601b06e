package com.adventnet.helpdesk;

/**
 * Names of the WorklogBillingMode table and its six columns, positions counted from 1 in declared
 * order.
 */
public final class WORKLOGBILLINGMODE {
    private WORKLOGBILLINGMODE() {
    }

    public static final String TABLE = "WorklogBillingMode";

    public static final String BILLINGMODEID = "BILLINGMODEID";
    /*
    * Index of the column BILLINGMODEID
    */
    public static final int BILLINGMODEID_IDX = 1;

    public static final String BILLINGMODENAME = "BILLINGMODENAME";
    /*
    * Index of the column BILLINGMODENAME
    */
    public static final int BILLINGMODENAME_IDX = 2;

    public static final String DESCRIPTION = "DESCRIPTION";
    /*
    * Index of the column DESCRIPTION
    */
    public static final int DESCRIPTION_IDX = 3;

    public static final String ISDELETED = "ISDELETED";
    /*
    * Index of the column ISDELETED
    */
    public static final int ISDELETED_IDX = 4;

    public static final String ISDEFAULT = "ISDEFAULT";
    /*
    * Index of the column ISDEFAULT
    */
    public static final int ISDEFAULT_IDX = 5;

    /**
     * HELPDESKID is last here, at 6, the same position it holds in SURVEY_TEMPLATES.
     */
    public static final String HELPDESKID = "HELPDESKID";
    /*
    * Index of the column HELPDESKID
    */
    public static final int HELPDESKID_IDX = 6;
}
