/*
 * Gives the table name ServicePlanToBillRule and eleven column names with positions 1 to 11. These
 * are compile-time constants, so Java copies their values into every class that uses them, and
 * those classes need recompiling when a value changes.
 */
package com.adventnet.helpdesk;

public final class SERVICEPLANTOBILLRULE
{
    private SERVICEPLANTOBILLRULE() {
    }
    
    public static final String TABLE = "ServicePlanToBillRule";
    public static final String SPBRID = "SPBRID";
    public static final int SPBRID_IDX = 1;
    public static final String SERVICEPLANID = "SERVICEPLANID";
    public static final int SERVICEPLANID_IDX = 2;
    public static final String BILLRULEID = "BILLRULEID";
    public static final int BILLRULEID_IDX = 3;
    /**
     * ORDERID is position 4 here but 13 in SLADefinition and 3 in SLIDE_DETAILS, so take each
     * index from the class of the table being read.
     */
    public static final String ORDERID = "ORDERID";
    public static final int ORDERID_IDX = 4;
    public static final String FIXEDCOSTPERREQ = "FIXEDCOSTPERREQ";
    public static final int FIXEDCOSTPERREQ_IDX = 5;
    public static final String FIXEDCOSTPERHOUR = "FIXEDCOSTPERHOUR";
    public static final int FIXEDCOSTPERHOUR_IDX = 6;
    public static final String OPHOURCOST = "OPHOURCOST";
    public static final int OPHOURCOST_IDX = 7;
    public static final String NONOPHOURCOST = "NONOPHOURCOST";
    public static final int NONOPHOURCOST_IDX = 8;
    public static final String WEEKENDHOURCOST = "WEEKENDHOURCOST";
    public static final int WEEKENDHOURCOST_IDX = 9;
    public static final String HOLIDAYHOURCOST = "HOLIDAYHOURCOST";
    public static final int HOLIDAYHOURCOST_IDX = 10;
    public static final String ISACTIVEMAPPING = "ISACTIVEMAPPING";
    public static final int ISACTIVEMAPPING_IDX = 11;
}
