package com.adventnet.helpdesk;

/**
 * Column names for DefaultConfigValue, 23 columns numbered 1 to 23 in declaration order. Several
 * labels in the comments differ from the stored names, so search by constant and string, not by
 * label.
 */
public final class DEFAULTCONFIGVALUE {

    private DEFAULTCONFIGVALUE() {}

    // Table Name DefaultConfigValue
    public static final String TABLE = "DefaultConfigValue";

    // Column CONFIGID
    public static final String CONFIGID = "CONFIGID";

    public static final int CONFIGID_IDX = 1;

    // Column ReqStatus
    public static final String REQSTATUS = "REQSTATUS";

    public static final int REQSTATUS_IDX = 2;

    // Column ReqPriority
    public static final String REQPRIORITY = "REQPRIORITY";

    public static final int REQPRIORITY_IDX = 3;

    // Column ReqCategory
    public static final String REQCATEGORY = "REQCATEGORY";

    public static final int REQCATEGORY_IDX = 4;

    // Column Level
    public static final String REQLEVEL = "REQLEVEL";

    /**
     * Labeled Level, but the constant and the column name are both REQLEVEL. Likewise the label
     * Group maps to REQGROUP below.
     */
    public static final int REQLEVEL_IDX = 5;

    // Column ReqMode
    public static final String REQMODE = "REQMODE";

    public static final int REQMODE_IDX = 6;

    // Column Group
    public static final String REQGROUP = "REQGROUP";

    public static final int REQGROUP_IDX = 7;

    // Column SLA Escalation
    public static final String ENABLESLAESC = "ENABLESLAESC";

    /**
     * The label SLA Escalation maps to the column name ENABLESLAESC.
     */
    public static final int ENABLESLAESC_IDX = 8;

    // Column Currency
    public static final String CURRENCY = "CURRENCY";

    public static final int CURRENCY_IDX = 9;

    // Column Is First Login
    public static final String ISFIRSTLOGIN = "ISFIRSTLOGIN";

    public static final int ISFIRSTLOGIN_IDX = 10;

    // Column Email ON create
    public static final String EMAILREQONCREATE = "EMAILREQONCREATE";

    public static final int EMAILREQONCREATE_IDX = 11;

    // Column Email on Update
    public static final String EMAILREQONUPDATE = "EMAILREQONUPDATE";

    public static final int EMAILREQONUPDATE_IDX = 12;

    // Column Email on Close
    public static final String EMAILREQONCLOSE = "EMAILREQONCLOSE";

    public static final int EMAILREQONCLOSE_IDX = 13;

    // Column Email on Assign
    public static final String EMAILTECHONASSIGN = "EMAILTECHONASSIGN";

    public static final int EMAILTECHONASSIGN_IDX = 14;

    // Column SMS on Create
    public static final String SMSREQONCREATE = "SMSREQONCREATE";

    public static final int SMSREQONCREATE_IDX = 15;

    // Column SMS on Close
    public static final String SMSREQONCLOSE = "SMSREQONCLOSE";

    public static final int SMSREQONCLOSE_IDX = 16;

    // Column SMS On Assign
    public static final String SMSTECHONASSIGN = "SMSTECHONASSIGN";

    public static final int SMSTECHONASSIGN_IDX = 17;

    // Column To Address
    public static final String SMSTOADDRESS = "SMSTOADDRESS";

    public static final int SMSTOADDRESS_IDX = 18;

    // Column Show Self Service URL
    public static final String SHOWWSOFREQINSS = "SHOWWSOFREQINSS";

    /**
     * The label Show Self Service URL maps to the column name SHOWWSOFREQINSS.
     */
    public static final int SHOWWSOFREQINSS_IDX = 19;

    // Column Email To Admin
    public static final String EMAILADMINFORNEWREQ = "EMAILADMINFORNEWREQ";

    public static final int EMAILADMINFORNEWREQ_IDX = 20;

    // Column Sms To Admin
    public static final String SMSADMINFORNEWREQ = "SMSADMINFORNEWREQ";

    public static final int SMSADMINFORNEWREQ_IDX = 21;

    // Column Escalate To
    public static final String ESCALATETOID = "ESCALATETOID";

    public static final int ESCALATETOID_IDX = 22;

    // HelpdeskID
    public static final String HELPDESKID = "HELPDESKID";
    
    /**
     * HELPDESKID is last, at 23; a column inserted earlier shifts it.
     */
    public static final int HELPDESKID_IDX = 23;

}
