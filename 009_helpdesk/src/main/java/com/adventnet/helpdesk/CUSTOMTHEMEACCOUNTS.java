/*
 * Names the CustomThemeAccounts table and its two columns as static constants, with the account
 * identifier at position 1 and the theme identifier at position 2.
 */
package com.adventnet.helpdesk;

public final class CUSTOMTHEMEACCOUNTS {

    private CUSTOMTHEMEACCOUNTS() {}

    // Table Name CustomThemeAccounts
    public static final String TABLE = "CustomThemeAccounts";

    // Column AccountId
    public static final String ACCOUNTID = "ACCOUNTID";

    public static final int ACCOUNTID_IDX = 1;

    // Column ThemeId
    public static final String THEMEID = "THEMEID";

    public static final int THEMEID_IDX = 2;

}
