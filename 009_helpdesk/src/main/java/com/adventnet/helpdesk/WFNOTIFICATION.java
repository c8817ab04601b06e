/*
 * Constants naming the WFNotification table and its three columns, each paired with a column index
 * counted from 1.
 */
package com.adventnet.helpdesk;

public final class WFNOTIFICATION
{
    /**
    *
    * The table name of WFNOTIFICATION
    */
    public static final String TABLE = "WFNotification";

    public static final String WFNOTIFICATIONID = "WFNOTIFICATIONID";

    public static final int WFNOTIFICATIONID_IDX = 1;

    public static final String WFACTIONID = "WFACTIONID";

    public static final int WFACTIONID_IDX = 2;

    public static final String NOTIFYMODE = "NOTIFYMODE";

    public static final int NOTIFYMODE_IDX = 3;

    /**
     * Private, so no other class can create an instance and callers use only the static constants.
     */
    private WFNOTIFICATION()
    {

    }
}
