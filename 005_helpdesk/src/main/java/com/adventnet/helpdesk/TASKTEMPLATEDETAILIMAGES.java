/*
 * Supplies the TaskTemplateDetailImages table name with TEMPLATEID and MEDIAID column names at
 * positions 1 and 2.
 */
package com.adventnet.helpdesk;

public final class TASKTEMPLATEDETAILIMAGES {
    private TASKTEMPLATEDETAILIMAGES() {
    }


    public static final String TABLE = "TaskTemplateDetailImages";

    public static final String TEMPLATEID = "TEMPLATEID";

    public static final int TEMPLATEID_IDX = 1;

    public static final String MEDIAID = "MEDIAID";

    public static final int MEDIAID_IDX = 2;

}
