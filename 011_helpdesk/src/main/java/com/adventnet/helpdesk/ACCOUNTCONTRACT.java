/*
 * Holds the string name of the AccountContract table and of each of its 31 columns, with each
 * column name paired with an int index constant. The indexes run from 1 to 31 in the order the
 * columns are declared, with no gaps or repeats. A new column therefore needs the next free index,
 * and its pair should stay together.
 */
package com.adventnet.helpdesk;

/**
 * Declared final and holding only static constants, so it serves as a namespace rather than a type
 * to extend.
 */
public final class ACCOUNTCONTRACT
{
    /**
     * The private constructor stops anyone creating instances, since every member is static.
     */
    private ACCOUNTCONTRACT()
    {
    }

    /**
     * Table name; the column constants below name columns of this table.
     */
    public static final String TABLE = "AccountContract";
    /**
     * Each string constant equals its own field name, so the column name can be read straight from
     * the field.
     */
    public static final String CONTRACTID = "CONTRACTID";
    /**
     * Indexes begin at 1, not 0, so using one directly as a zero-based array offset would land one
     * slot too far.
     */
    public static final int CONTRACTID_IDX = 1;
    public static final String ACCOUNTID = "ACCOUNTID";
    public static final int ACCOUNTID_IDX = 2;
    public static final String SERVICEPLANID = "SERVICEPLANID";
    public static final int SERVICEPLANID_IDX = 3;
    public static final String CREATEDDATE = "CREATEDDATE";
    public static final int CREATEDDATE_IDX = 4;
    public static final String STARTDATE = "STARTDATE";
    public static final int STARTDATE_IDX = 5;
    public static final String EXPIRYDATE = "EXPIRYDATE";
    public static final int EXPIRYDATE_IDX = 6;
    public static final String CLOSEDDATE = "CLOSEDDATE";
    public static final int CLOSEDDATE_IDX = 7;
    public static final String BILLINGDATE = "BILLINGDATE";
    public static final int BILLINGDATE_IDX = 8;
    public static final String BILLINGEMAILID = "BILLINGEMAILID";
    public static final int BILLINGEMAILID_IDX = 9;
    public static final String CURRENCY = "CURRENCY";
    public static final int CURRENCY_IDX = 10;
    public static final String DISCOUNTRATE = "DISCOUNTRATE";
    public static final int DISCOUNTRATE_IDX = 11;
    public static final String BILLSENT = "BILLSENT";
    public static final int BILLSENT_IDX = 12;
    public static final String USAGENOTIFYLIMIT = "USAGENOTIFYLIMIT";
    public static final int USAGENOTIFYLIMIT_IDX = 13;
    public static final String USAGENOTIFYEMAIL = "USAGENOTIFYEMAIL";
    public static final int USAGENOTIFYEMAIL_IDX = 14;
    public static final String ISNOTIFIED = "ISNOTIFIED";
    public static final int ISNOTIFIED_IDX = 15;
    /**
     * ROUNDOFF_TS further down is a separate column with its own index 24, not an alias of this
     * one.
     */
    public static final String ROUNDOFFVALUE = "ROUNDOFFVALUE";
    public static final int ROUNDOFFVALUE_IDX = 16;
    public static final String ISACTIVECONTRACT = "ISACTIVECONTRACT";
    public static final int ISACTIVECONTRACT_IDX = 17;
    public static final String BILLUNCLOSED = "BILLUNCLOSED";
    public static final int BILLUNCLOSED_IDX = 18;
    public static final String REPORTDATEFORMAT = "REPORTDATEFORMAT";
    public static final int REPORTDATEFORMAT_IDX = 19;
    public static final String BILLINGREPORTTYPE = "BILLINGREPORTTYPE";
    public static final int BILLINGREPORTTYPE_IDX = 20;
    public static final String CONTRACTNAME = "CONTRACTNAME";
    public static final int CONTRACTNAME_IDX = 21;
    public static final String CONTRACTNO = "CONTRACTNO";
    public static final int CONTRACTNO_IDX = 22;
    public static final String CONSUMEDDURINGTOPUP = "CONSUMEDDURINGTOPUP";
    public static final int CONSUMEDDURINGTOPUP_IDX = 23;
    public static final String ROUNDOFF_TS = "ROUNDOFF_TS";
    public static final int ROUNDOFF_TS_IDX = 24;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 25;
    public static final String PAYBEFORE = "PAYBEFORE";
    public static final int PAYBEFORE_IDX = 26;
    public static final String BASECHARGE = "BASECHARGE";
    public static final int BASECHARGE_IDX = 27;
    public static final String ALLOWANCE = "ALLOWANCE";
    public static final int ALLOWANCE_IDX = 28;
    public static final String OVERRIDESPCOST = "OVERRIDESPCOST";
    public static final int OVERRIDESPCOST_IDX = 29;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 30;
    public static final String ISAPPLICABLEFORALLREQUESTS = "ISAPPLICABLEFORALLREQUESTS";
    /**
     * This is the last column, so its index 31 also equals the number of columns declared here.
     */
    public static final int ISAPPLICABLEFORALLREQUESTS_IDX = 31;

}
