/*
 * Gives the ReleaseStageDataDescriptionImages table name and two column names as strings, each
 * with an int position counted from 1 in declaration order.
 */
package com.adventnet.helpdesk;

public final class RELEASESTAGEDATADESCRIPTIONIMAGES {
    private RELEASESTAGEDATADESCRIPTIONIMAGES() {
    }


    public static final String TABLE = "ReleaseStageDataDescriptionImages";

    public static final String STAGEDATAID = "STAGEDATAID";

    public static final int STAGEDATAID_IDX = 1;

    public static final String MEDIAID = "MEDIAID";

    public static final int MEDIAID_IDX = 2;

}
