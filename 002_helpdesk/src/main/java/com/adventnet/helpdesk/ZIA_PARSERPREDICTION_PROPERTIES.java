/*
 * Name constants for a ten-column table whose rows carry a PARSEID, a property name and value,
 * action flags and verification fields, with indexes 1 to 10 in declaration order.
 */
package com.adventnet.helpdesk;

public final class ZIA_PARSERPREDICTION_PROPERTIES
{
    private ZIA_PARSERPREDICTION_PROPERTIES()
    {
    }

    public static final String TABLE = "ZIA_PARSERPREDICTION_PROPERTIES";

    public static final String ID = "ID" ;
    public static final int ID_IDX = 1;

    /**
     * PARSEID sits at index 2 here but at index 1 in ZIA_PARSERPREDICTION, so pair each name with
     * the _IDX constant of the same class.
     */
    public static final String PARSEID = "PARSEID" ;
    public static final int PARSEID_IDX = 2;

    public static final String PROPNAME = "PROPNAME" ;
    public static final int PROPNAME_IDX = 3;

    public static final String PROPVALUE = "PROPVALUE" ;
    public static final int PROPVALUE_IDX = 4;

    public static final String ISACTION = "ISACTION" ;
    public static final int ISACTION_IDX = 5;

    public static final String ACTIONID = "ACTIONID" ;
    public static final int ACTIONID_IDX = 6;

    public static final String ISOVERWRITTEN = "ISOVERWRITTEN" ;
    public static final int ISOVERWRITTEN_IDX = 7;

    public static final String ISVALID = "ISVALID" ;
    public static final int ISVALID_IDX = 8;

    public static final String VERIFIEDBY = "VERIFIEDBY" ;
    public static final int VERIFIEDBY_IDX = 9;

    public static final String VERIFIEDON = "VERIFIEDON" ;
    public static final int VERIFIEDON_IDX = 10;

}
