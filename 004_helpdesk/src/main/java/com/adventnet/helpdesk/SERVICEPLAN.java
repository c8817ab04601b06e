/*
 * Holds the ServicePlan table name and its 21 column names as string constants, each followed by a
 * 1-based _IDX position in column order. Only static constants are present and the constructor is
 * private, so the class serves purely as a namespace. SERVICEPLANID and HELPDESKID repeat names
 * found in ACCOUNTCONTRACT, where they sit at positions 4 and 35 rather than 1 and 21.
 */
package com.adventnet.helpdesk;

public final class SERVICEPLAN 
{
    private SERVICEPLAN(){}

    public static final String TABLE = "ServicePlan";
    //Column names
    public static final String SERVICEPLANID = "SERVICEPLANID";
    /**
     * SERVICEPLANID is the first column here, while the same name is column 4 of AccountContract,
     * so the index constant must come from the class of the table being read.
     */
    public static final int SERVICEPLANID_IDX = 1;
    public static final String SERVICEPLANNAME = "SERVICEPLANNAME";
    public static final int SERVICEPLANNAME_IDX = 2;
    public static final String PLANTYPE = "PLANTYPE";
    public static final int PLANTYPE_IDX = 3;
    public static final String TIMEPERIOD = "TIMEPERIOD";
    public static final int TIMEPERIOD_IDX = 4;
    public static final String BLOCKREQUEST = "BLOCKREQUEST";
    public static final int BLOCKREQUEST_IDX = 5;
    public static final String FIXEDMONTHLYUNITS = "FIXEDMONTHLYUNITS";
    public static final int FIXEDMONTHLYUNITS_IDX = 6;
    public static final String FIXEDMONTHLYCHARGES = "FIXEDMONTHLYCHARGES";
    public static final int FIXEDMONTHLYCHARGES_IDX = 7;
    public static final String DIFFERENTIALPRICING = "DIFFERENTIALPRICING";
    public static final int DIFFERENTIALPRICING_IDX = 8;
    public static final String FIXEDHOURCOST = "FIXEDHOURCOST";
    public static final int FIXEDHOURCOST_IDX = 9;
    public static final String OPERATIONALHOURCOST = "OPERATIONALHOURCOST";
    public static final int OPERATIONALHOURCOST_IDX = 10;
    public static final String NONOPERATIONALHOURCOST = "NONOPERATIONALHOURCOST";
    public static final int NONOPERATIONALHOURCOST_IDX = 11;
    public static final String WEEKENDHOURCOST = "WEEKENDHOURCOST";
    public static final int WEEKENDHOURCOST_IDX = 12;
    public static final String HOLIDAYHOURCOST = "HOLIDAYHOURCOST";
    public static final int HOLIDAYHOURCOST_IDX = 13;
    public static final String BILLINGMODE = "BILLINGMODE";
    public static final int BILLINGMODE_IDX = 14;
    public static final String ISACTIVE = "ISACTIVE";
    public static final int ISACTIVE_IDX = 15;
    public static final String ISDEFAULT = "ISDEFAULT";
    public static final int ISDEFAULT_IDX = 16;
    public static final String ROLLOVERUNITS = "ROLLOVERUNITS";
    public static final int ROLLOVERUNITS_IDX = 17;
    public static final String ALLOWADDCHARGES = "ALLOWADDCHARGES";
    public static final int ALLOWADDCHARGES_IDX = 18;
    public static final String ALLOWTIMEMODIFY = "ALLOWTIMEMODIFY";
    public static final int ALLOWTIMEMODIFY_IDX = 19;
    public static final String DEDUCTONLYOPERHOURS = "DEDUCTONLYOPERHOURS";
    public static final int DEDUCTONLYOPERHOURS_IDX = 20;
    public static final String HELPDESKID = "HELPDESKID";
    /**
     * HELPDESKID is the last column, so a column appended after it would take index 22.
     */
    public static final int HELPDESKID_IDX = 21;

}
