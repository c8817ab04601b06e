/*
 * Names a three-column table: PORTALHELPDESKID at 1, HELPDESKID at 2 and PORTALID at 3. Unlike
 * most tables here, HELPDESKID is not its last column.
 */
package com.adventnet.helpdesk;

public final class PORTALTOHELPDESK 
{
    private PORTALTOHELPDESK() 
    {
    }

    public static final String TABLE = "PortalToHelpdesk";

    /*
    * PORTALHELPDESKID
    */
    public static final String PORTALHELPDESKID = "PORTALHELPDESKID";

    public static final int PORTALHELPDESKID_IDX = 1;

    /*
    * HELPDESKID
    */
    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 2;

    /*
    * PORTALID
    */
    public static final String PORTALID = "PORTALID";

    public static final int PORTALID_IDX = 3;
}
