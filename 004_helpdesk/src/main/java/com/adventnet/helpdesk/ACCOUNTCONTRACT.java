/*
 * Collects the AccountContract table name and its 36 column names as string constants, each
 * followed by an _IDX int giving its 1-based position in column order. The class has only static
 * constants, so callers read them directly rather than through an instance. Several names here
 * reappear in the other constant classes, such as SERVICEPLANID in SERVICEPLAN and HELPDESKID in
 * both.
 */
package com.adventnet.helpdesk;

public final class ACCOUNTCONTRACT 
{
    /**
     * Private so no instance can be created; every member is a static constant.
     */
    private ACCOUNTCONTRACT(){}

    /**
     * The table name is spelled in mixed case, unlike the class name, so anything that needs the
     * table's name should use this value and not the class name.
     */
    public static final String TABLE = "AccountContract";
    //Column names
    public static final String CONTRACTID = "CONTRACTID";
    /**
     * Index numbering starts at 1 and rises by one per column with no gaps, ending at 36, so a
     * column inserted in the middle would shift every later _IDX value.
     */
    public static final int CONTRACTID_IDX = 1;
    public static final String ACCOUNTID = "ACCOUNTID";
    public static final int ACCOUNTID_IDX = 2;
    /**
     * IS_ACCOUNT_ACTIVE and ISACTIVECONTRACT are separate columns at positions 3 and 18, so the
     * intended one must be chosen by its exact name.
     */
    public static final String IS_ACCOUNT_ACTIVE = "IS_ACCOUNT_ACTIVE";
    public static final int IS_ACCOUNT_ACTIVE_IDX = 3;
    /**
     * Same column name as SERVICEPLAN.SERVICEPLANID, which is column 1 of the ServicePlan table,
     * while here it sits at position 4.
     */
    public static final String SERVICEPLANID = "SERVICEPLANID";
    public static final int SERVICEPLANID_IDX = 4;
    public static final String CREATEDDATE = "CREATEDDATE";
    public static final int CREATEDDATE_IDX = 5;
    public static final String STARTDATE = "STARTDATE";
    public static final int STARTDATE_IDX = 6;
    public static final String EXPIRYDATE = "EXPIRYDATE";
    public static final int EXPIRYDATE_IDX = 7;
    public static final String CLOSEDDATE = "CLOSEDDATE";
    public static final int CLOSEDDATE_IDX = 8;
    public static final String BILLINGDATE = "BILLINGDATE";
    public static final int BILLINGDATE_IDX = 9;
    public static final String BILLINGEMAILID = "BILLINGEMAILID";
    public static final int BILLINGEMAILID_IDX = 10;
    public static final String CURRENCY = "CURRENCY";
    public static final int CURRENCY_IDX = 11;
    public static final String DISCOUNTRATE = "DISCOUNTRATE";
    public static final int DISCOUNTRATE_IDX = 12;
    public static final String BILLSENT = "BILLSENT";
    public static final int BILLSENT_IDX = 13;
    public static final String USAGENOTIFYLIMIT = "USAGENOTIFYLIMIT";
    public static final int USAGENOTIFYLIMIT_IDX = 14;
    public static final String USAGENOTIFYEMAIL = "USAGENOTIFYEMAIL";
    public static final int USAGENOTIFYEMAIL_IDX = 15;
    /**
     * ISNOTIFIED also names column 4 of AccContNotification; the string matches but the position
     * differs, so index constants must come from the class that matches the table being read.
     */
    public static final String ISNOTIFIED = "ISNOTIFIED";
    public static final int ISNOTIFIED_IDX = 16;
    public static final String ROUNDOFFVALUE = "ROUNDOFFVALUE";
    public static final int ROUNDOFFVALUE_IDX = 17;
    public static final String ISACTIVECONTRACT = "ISACTIVECONTRACT";
    public static final int ISACTIVECONTRACT_IDX = 18;
    public static final String BILLUNCLOSED = "BILLUNCLOSED";
    public static final int BILLUNCLOSED_IDX = 19;
    public static final String REPORTDATEFORMAT = "REPORTDATEFORMAT";
    public static final int REPORTDATEFORMAT_IDX = 20;
    public static final String BILLINGREPORTTYPE = "BILLINGREPORTTYPE";
    public static final int BILLINGREPORTTYPE_IDX = 21;
    public static final String CONTRACTNAME = "CONTRACTNAME";
    public static final int CONTRACTNAME_IDX = 22;
    public static final String CONTRACTNO = "CONTRACTNO";
    public static final int CONTRACTNO_IDX = 23;
    public static final String CONSUMEDDURINGTOPUP = "CONSUMEDDURINGTOPUP";
    public static final int CONSUMEDDURINGTOPUP_IDX = 24;
    public static final String ROUNDOFF_TS = "ROUNDOFF_TS";
    public static final int ROUNDOFF_TS_IDX = 25;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 26;
    public static final String PAYBEFORE = "PAYBEFORE";
    public static final int PAYBEFORE_IDX = 27;
    public static final String BASECHARGE = "BASECHARGE";
    public static final int BASECHARGE_IDX = 28;
    public static final String ALLOWANCE = "ALLOWANCE";
    public static final int ALLOWANCE_IDX = 29;
    public static final String OVERRIDESPCOST = "OVERRIDESPCOST";
    public static final int OVERRIDESPCOST_IDX = 30;
    public static final String PRENOTIFICATIONID = "PRENOTIFICATIONID";
    public static final int PRENOTIFICATIONID_IDX = 31;
    public static final String POSTNOTIFICATIONID = "POSTNOTIFICATIONID";
    public static final int POSTNOTIFICATIONID_IDX = 32;
    public static final String USAGENOTIFICATIONID = "USAGENOTIFICATIONID";
    public static final int USAGENOTIFICATIONID_IDX = 33;
    public static final String BILLINGNOTIFICATIONID = "BILLINGNOTIFICATIONID";
    public static final int BILLINGNOTIFICATIONID_IDX = 34;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 35;
    public static final String ISAPPLICABLEFORALLREQUESTS = "ISAPPLICABLEFORALLREQUESTS";
    public static final int ISAPPLICABLEFORALLREQUESTS_IDX = 36;

}
