/*
 * Holds the SWorkOrderImages table name with WORKORDERID at position 1 and MEDIAID at position 2.
 */
package com.adventnet.helpdesk;

public final class SWORKORDERIMAGES {
    private SWORKORDERIMAGES() {
    }


    public static final String TABLE = "SWorkOrderImages";

    public static final String WORKORDERID = "WORKORDERID";

    public static final int WORKORDERID_IDX = 1;

    public static final String MEDIAID = "MEDIAID";

    public static final int MEDIAID_IDX = 2;

}
