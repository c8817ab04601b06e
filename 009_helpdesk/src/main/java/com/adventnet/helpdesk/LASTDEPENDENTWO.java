/*
 * Names the LastDependentWO table and its three columns, at positions 1 to 3 in declaration order.
 */
package com.adventnet.helpdesk;

public final class LASTDEPENDENTWO {

    private LASTDEPENDENTWO() {}

    // Table Name LastDependentWO
    public static final String TABLE = "LastDependentWO";

    // Column DepndentGroupId
    public static final String DEPENDENTGROUPID = "DEPENDENTGROUPID";

    /**
     * The note spells it DepndentGroupId, but the constant and its column string are
     * DEPENDENTGROUPID, and the string is what callers get.
     */
    public static final int DEPENDENTGROUPID_IDX = 1;

    // Column LastDependentRequestId
    public static final String LASTDEPENDENTREQUESTID = "LASTDEPENDENTREQUESTID";

    public static final int LASTDEPENDENTREQUESTID_IDX = 2;

    // HelpDeskID
    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 3;

}
