/*
 * Holds the RootCauseImages table name and its ROOTCAUSEID and MEDIAID columns at positions 1 and
 * 2.
 */
package com.adventnet.helpdesk;

public final class ROOTCAUSEIMAGES {
    private ROOTCAUSEIMAGES() {
    }


    public static final String TABLE = "RootCauseImages";

    public static final String ROOTCAUSEID = "ROOTCAUSEID";

    public static final int ROOTCAUSEID_IDX = 1;

    public static final String MEDIAID = "MEDIAID";

    public static final int MEDIAID_IDX = 2;

}
