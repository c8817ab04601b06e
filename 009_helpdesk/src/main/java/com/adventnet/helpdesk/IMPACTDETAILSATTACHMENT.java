/*
 * Names the ImpactDetailsAttachment table with the attachment identifier at position 1 and the
 * impact identifier at position 2.
 */
package com.adventnet.helpdesk;

public final class IMPACTDETAILSATTACHMENT {

    private IMPACTDETAILSATTACHMENT() {}

    // Table Name ImpactDetailsAttachment
    public static final String TABLE = "ImpactDetailsAttachment";

    // Column AttachmentId
    public static final String ATTACHMENTID = "ATTACHMENTID";

    public static final int ATTACHMENTID_IDX = 1;

    // Column ImpactId
    public static final String IMPACTID = "IMPACTID";

    public static final int IMPACTID_IDX = 2;

}
