package com.adventnet.helpdesk;

/**
 * Holds the names for SLIDE_DETAILS. Unlike most tables here, its TABLE value is upper case and
 * matches the class name.
 */
public final class SLIDE_DETAILS
{
    private SLIDE_DETAILS() {
    }
    
    public static final String TABLE;
    public static final String SLIDEID;
    /**
     * DESCRIPTION and ORDERID also appear in other tables at other positions. An index is only
     * meaningful together with its own class.
     */
    public static final int SLIDEID_IDX = 1;
    public static final String TOURID;
    public static final int TOURID_IDX = 2;
    public static final String ORDERID;
    public static final int ORDERID_IDX = 3;
    public static final String ROLES;
    public static final int ROLES_IDX = 4;
    public static final String NAME;
    public static final int NAME_IDX = 5;
    public static final String TITLE;
    public static final int TITLE_IDX = 6;
    public static final String DESCRIPTION;
    public static final int DESCRIPTION_IDX = 7;
    public static final String LINK;
    public static final int LINK_IDX = 8;
    public static final String TYPE;
    public static final int TYPE_IDX = 9;
    public static final String ALIGNMENT;
    public static final int ALIGNMENT_IDX = 10;
    public static final String ISENABLED;
    public static final int ISENABLED_IDX = 11;
    public static final String ISDRAFT;
    public static final int ISDRAFT_IDX = 12;
    
    static {
        TABLE = "SLIDE_DETAILS";
        SLIDEID = "SLIDEID";
        TOURID = "TOURID";
        ORDERID = "ORDERID";
        ROLES = "ROLES";
        NAME = "NAME";
        TITLE = "TITLE";
        DESCRIPTION = "DESCRIPTION";
        LINK = "LINK";
        TYPE = "TYPE";
        ALIGNMENT = "ALIGNMENT";
        ISENABLED = "ISENABLED";
        ISDRAFT = "ISDRAFT";
    }
}
