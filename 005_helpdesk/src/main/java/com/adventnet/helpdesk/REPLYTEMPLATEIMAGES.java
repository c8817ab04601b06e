/*
 * Supplies the ReplyTemplateImages table name and its TEMPLATEID and MEDIAID column names with
 * their positions, 1 and 2.
 */
package com.adventnet.helpdesk;

public final class REPLYTEMPLATEIMAGES {
    private REPLYTEMPLATEIMAGES() {
    }


    public static final String TABLE = "ReplyTemplateImages";

    public static final String TEMPLATEID = "TEMPLATEID";

    public static final int TEMPLATEID_IDX = 1;

    public static final String MEDIAID = "MEDIAID";

    public static final int MEDIAID_IDX = 2;

}
