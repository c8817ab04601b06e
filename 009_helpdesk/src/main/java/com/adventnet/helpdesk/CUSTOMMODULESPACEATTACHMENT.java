/*
 * Names the CustomModuleSpaceAttachment table and its two columns as static constants, with the
 * instance identifier at position 1 and the attachment identifier at position 2.
 */
package com.adventnet.helpdesk;

public final class CUSTOMMODULESPACEATTACHMENT {

    private CUSTOMMODULESPACEATTACHMENT() {}

    // Table Name CustomModuleSpaceAttachment
    public static final String TABLE = "CustomModuleSpaceAttachment";

    // Column CustomModuleInstanceID
    public static final String CUSTOMMODULEINSTANCEID = "CUSTOMMODULEINSTANCEID";

    public static final int CUSTOMMODULEINSTANCEID_IDX = 1;

    // Column AttachmentID
    public static final String ATTACHMENTID = "ATTACHMENTID";

    public static final int ATTACHMENTID_IDX = 2;


}
