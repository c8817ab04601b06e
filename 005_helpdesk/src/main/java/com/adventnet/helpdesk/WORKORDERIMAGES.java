/*
 * Holds the WorkOrderImages table name and its WORKORDERID and MEDIAID columns at positions 1 and
 * 2.
 */
package com.adventnet.helpdesk;

public final class WORKORDERIMAGES {
    private WORKORDERIMAGES() {
    }


    public static final String TABLE = "WorkOrderImages";

    public static final String WORKORDERID = "WORKORDERID";

    public static final int WORKORDERID_IDX = 1;

    public static final String MEDIAID = "MEDIAID";

    public static final int MEDIAID_IDX = 2;

}
