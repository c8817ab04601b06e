/*
 * Names the MileStoneAttachments table with the attachment identifier at position 1 and the
 * milestone identifier at position 2.
 */
package com.adventnet.helpdesk;

public final class MILESTONEATTACHMENTS {

    private MILESTONEATTACHMENTS() {}

    // Table Name MileStoneAttachments
    public static final String TABLE = "MileStoneAttachments";

    // Column AttachmentId
    public static final String ATTACHMENTID = "ATTACHMENTID";

    public static final int ATTACHMENTID_IDX = 1;

    // Column MilestoneId
    public static final String MILESTONEID = "MILESTONEID";

    public static final int MILESTONEID_IDX = 2;

}
