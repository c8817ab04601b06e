package com.adventnet.helpdesk;

/**
 * Column names for GlobalViews. VIEWNAME is position 2 here but 3 in EXTERNALWIDGETDETAIL.
 */
public final class GLOBALVIEWS {

    private GLOBALVIEWS() {}

    // Table Name GlobalViews
    public static final String TABLE = "GlobalViews";

    // Column ViewId
    public static final String VIEWID = "VIEWID";

    public static final int VIEWID_IDX = 1;

    // Column ViewName
    public static final String VIEWNAME = "VIEWNAME";

    public static final int VIEWNAME_IDX = 2;

    // Column URL
    public static final String URL = "URL";

    public static final int URL_IDX = 3;

    // Column Display key
    public static final String DISPLAY_KEY = "DISPLAY_KEY";

    public static final int DISPLAY_KEY_IDX = 4;

    // Column HelpDesk ID
    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 5;

}
