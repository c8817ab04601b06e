/*
 * Constants for the ReleaseTemplateImages table: its name plus TEMPLATE_ID and MEDIAID, whose
 * positions are 1 and 2 respectively.
 */
package com.adventnet.helpdesk;

public final class RELEASETEMPLATEIMAGES {
    private RELEASETEMPLATEIMAGES() {
    }


    public static final String TABLE = "ReleaseTemplateImages";

    public static final String TEMPLATE_ID = "TEMPLATE_ID";

    public static final int TEMPLATE_ID_IDX = 1;

    public static final String MEDIAID = "MEDIAID";

    public static final int MEDIAID_IDX = 2;

}
