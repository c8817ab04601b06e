/*
 * Names the ProjectAttachments table as static constants, with ATTACHMENTID at position 1 and
 * PROJECTID at position 2.
 */
package com.adventnet.helpdesk;

public final class PROJECTATTACHMENTS {
    private PROJECTATTACHMENTS(){
    }

    public static final String TABLE = "ProjectAttachments";

    public static final String ATTACHMENTID = "ATTACHMENTID";
    public static final int ATTACHMENTID_IDX = 1;

    public static final String PROJECTID = "PROJECTID";
    public static final int PROJECTID_IDX = 2;


}
