/*
 * Names a two-column table with NOTIFICATIONID at position 1 and SPACEID at 2, laid out the same
 * way as NOTIFY_RELEASE.
 */
package com.adventnet.helpdesk;

public final class NOTIFY_SPACE 
{
    private NOTIFY_SPACE() 
    {
    }

    public static final String TABLE = "Notify_Space";

    /*
    * NOTIFICATIONID
    */
    public static final String NOTIFICATIONID = "NOTIFICATIONID";

    public static final int NOTIFICATIONID_IDX = 1;

    /*
    * SPACEID
    */
    public static final String SPACEID = "SPACEID";

    public static final int SPACEID_IDX = 2;
}
