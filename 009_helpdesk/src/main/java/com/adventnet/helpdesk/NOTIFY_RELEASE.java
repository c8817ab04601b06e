/*
 * Names a two-column table that pairs NOTIFICATIONID at position 1 with RELEASEID at position 2;
 * the class holds only these constants.
 */
package com.adventnet.helpdesk;

public final class NOTIFY_RELEASE 
{
    private NOTIFY_RELEASE() 
    {
    }

    public static final String TABLE = "Notify_Release";

    /*
    * NOTIFICATIONID
    */
    public static final String NOTIFICATIONID = "NOTIFICATIONID";

    public static final int NOTIFICATIONID_IDX = 1;

    /*
    * RELEASEID
    */
    public static final String RELEASEID = "RELEASEID";

    public static final int RELEASEID_IDX = 2;
}
