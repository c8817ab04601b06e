/*
 * Supplies the RequestTemplateImages table name along with TEMPLATEID and MEDIAID, whose column
 * positions are 1 and 2.
 */
package com.adventnet.helpdesk;

public final class REQUESTTEMPLATEIMAGES {
    private REQUESTTEMPLATEIMAGES() {
    }


    public static final String TABLE = "RequestTemplateImages";

    public static final String TEMPLATEID = "TEMPLATEID";

    public static final int TEMPLATEID_IDX = 1;

    public static final String MEDIAID = "MEDIAID";

    public static final int MEDIAID_IDX = 2;

}
