/*
 * Names the AccountContractNotificationEmails table and its three columns with their 1-based
 * positions; its CONTRACTNOTIFICATIONID column shares its name with the first column of
 * AccContNotification.
 */
package com.adventnet.helpdesk;

public final class ACCOUNTCONTRACTNOTIFICATIONEMAILS 
{
    private ACCOUNTCONTRACTNOTIFICATIONEMAILS(){}

    public static final String TABLE = "AccountContractNotificationEmails";
    //Column names
    public static final String CONTRACTNOTIFYEMAILID = "CONTRACTNOTIFYEMAILID";
    public static final int CONTRACTNOTIFYEMAILID_IDX = 1;
    public static final String CONTRACTNOTIFICATIONID = "CONTRACTNOTIFICATIONID";
    public static final int CONTRACTNOTIFICATIONID_IDX = 2;
    public static final String EMAILADDRESS = "EMAILADDRESS";
    public static final int EMAILADDRESS_IDX = 3;

}
