/*
 * Names a three-column table, CATEGORYID at 1, CATEGORYNAME at 2 and PORTALID at 3; CATEGORYID
 * also names a column of PORTALSECTIONCONFIGURATION, where it sits at position 6.
 */
package com.adventnet.helpdesk;

public final class PORTALCATEGORY 
{
    private PORTALCATEGORY() 
    {
    }

    public static final String TABLE = "PortalCategory";

    /*
    * CATEGORYID
    */
    public static final String CATEGORYID = "CATEGORYID";

    public static final int CATEGORYID_IDX = 1;

    /*
    * CATEGORYNAME
    */
    public static final String CATEGORYNAME = "CATEGORYNAME";

    public static final int CATEGORYNAME_IDX = 2;

    /*
    * PORTALID
    */
    public static final String PORTALID = "PORTALID";

    public static final int PORTALID_IDX = 3;
}
