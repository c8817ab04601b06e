/*
 * Names the TaskImages table and its two columns, TASKID at position 1 and MEDIAID at position 2.
 */
package com.adventnet.helpdesk;

public final class TASKIMAGES {
    private TASKIMAGES() {
    }


    public static final String TABLE = "TaskImages";

    public static final String TASKID = "TASKID";

    public static final int TASKID_IDX = 1;

    public static final String MEDIAID = "MEDIAID";

    public static final int MEDIAID_IDX = 2;

}
