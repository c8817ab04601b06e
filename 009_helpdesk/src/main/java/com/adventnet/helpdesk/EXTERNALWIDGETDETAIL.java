/*
 * Names the ExternalWidgetDetail table and its five columns, at positions 1 to 5 in declaration
 * order and ending with HELPDESKID.
 */
package com.adventnet.helpdesk;

public final class EXTERNALWIDGETDETAIL {

    private EXTERNALWIDGETDETAIL() {}

    // Table Name ExternalWidgetDetail
    public static final String TABLE = "ExternalWidgetDetail";

    // Column Widget id
    public static final String EXTWIDGETID = "EXTWIDGETID";

    public static final int EXTWIDGETID_IDX = 1;

    // Column UserId
    public static final String USERID = "USERID";

    public static final int USERID_IDX = 2;

    // Column View Name
    public static final String VIEWNAME = "VIEWNAME";

    public static final int VIEWNAME_IDX = 3;

    // Column URL
    public static final String URLINFO = "URLINFO";

    /**
     * The column string is URLINFO, not URL as in GlobalViews, so the two tables' URL columns
     * cannot share one constant.
     */
    public static final int URLINFO_IDX = 4;

    // Column HelpDeskID
    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 5;

}
