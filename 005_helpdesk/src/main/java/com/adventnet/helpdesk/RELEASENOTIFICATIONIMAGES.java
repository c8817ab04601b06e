/*
 * Names the ReleaseNotificationImages table and its two columns, NOTIFICATIONID at position 1 and
 * MEDIAID at position 2, as string and int constants.
 */
package com.adventnet.helpdesk;

public final class RELEASENOTIFICATIONIMAGES {
    private RELEASENOTIFICATIONIMAGES() {
    }


    public static final String TABLE = "ReleaseNotificationImages";

    public static final String NOTIFICATIONID = "NOTIFICATIONID";

    public static final int NOTIFICATIONID_IDX = 1;

    public static final String MEDIAID = "MEDIAID";

    public static final int MEDIAID_IDX = 2;

}
