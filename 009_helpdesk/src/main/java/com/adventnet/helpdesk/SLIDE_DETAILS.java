/*
 * Lists the table SLIDE_DETAILS, whose string matches the class name, and twelve columns at
 * positions 1 to 12 with no gaps; being compile-time constants, they are inlined into callers.
 */
package com.adventnet.helpdesk;

public final class SLIDE_DETAILS
{
    private SLIDE_DETAILS() {
    }
    
    public static final String TABLE = "SLIDE_DETAILS";
    public static final String SLIDEID = "SLIDEID";
    public static final int SLIDEID_IDX = 1;
    /**
     * TOURID is at 2 and ORDERID at 3; ServicePlanToBillRule uses 4 for the same ORDERID name.
     */
    public static final String TOURID = "TOURID";
    public static final int TOURID_IDX = 2;
    public static final String ORDERID = "ORDERID";
    public static final int ORDERID_IDX = 3;
    public static final String ROLES = "ROLES";
    public static final int ROLES_IDX = 4;
    public static final String NAME = "NAME";
    public static final int NAME_IDX = 5;
    public static final String TITLE = "TITLE";
    public static final int TITLE_IDX = 6;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 7;
    public static final String LINK = "LINK";
    public static final int LINK_IDX = 8;
    public static final String TYPE = "TYPE";
    public static final int TYPE_IDX = 9;
    public static final String ALIGNMENT = "ALIGNMENT";
    public static final int ALIGNMENT_IDX = 10;
    /**
     * ISENABLED and ISDRAFT close the list at 11 and 12, so a column appended after them would
     * take 13.
     */
    public static final String ISENABLED = "ISENABLED";
    public static final int ISENABLED_IDX = 11;
    public static final String ISDRAFT = "ISDRAFT";
    public static final int ISDRAFT_IDX = 12;
}
