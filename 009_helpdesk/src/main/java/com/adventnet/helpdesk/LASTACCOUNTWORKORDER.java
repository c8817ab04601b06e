/*
 * Names the LastAccountWorkorder table and its three columns: account identifier at 1, work order
 * identifier at 2 and HELPDESKID at 3.
 */
package com.adventnet.helpdesk;

public final class LASTACCOUNTWORKORDER {

    private LASTACCOUNTWORKORDER() {}

    // Table Name LastAccountWorkorder
    public static final String TABLE = "LastAccountWorkorder";

    // Column AccountId
    public static final String ACCOUNTID = "ACCOUNTID";

    public static final int ACCOUNTID_IDX = 1;

    // Column LastworkorderId
    public static final String WORKORDERID = "WORKORDERID";

    /**
     * The note says LastworkorderId, but the column string is plain WORKORDERID.
     */
    public static final int WORKORDERID_IDX = 2;

    // HelpDeskID
    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 3;

}
