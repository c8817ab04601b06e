/*
 * Names the AccountContractNotificationUsers table and its three columns with 1-based positions;
 * like the email table, it holds CONTRACTNOTIFICATIONID at position 2, here beside USERID.
 */
package com.adventnet.helpdesk;

public final class ACCOUNTCONTRACTNOTIFICATIONUSERS 
{
    private ACCOUNTCONTRACTNOTIFICATIONUSERS(){}

    public static final String TABLE = "AccountContractNotificationUsers";
    //Column names
    public static final String CONTRACTNOTIFYUSERSID = "CONTRACTNOTIFYUSERSID";
    public static final int CONTRACTNOTIFYUSERSID_IDX = 1;
    public static final String CONTRACTNOTIFICATIONID = "CONTRACTNOTIFICATIONID";
    public static final int CONTRACTNOTIFICATIONID_IDX = 2;
    public static final String USERID = "USERID";
    public static final int USERID_IDX = 3;

}
