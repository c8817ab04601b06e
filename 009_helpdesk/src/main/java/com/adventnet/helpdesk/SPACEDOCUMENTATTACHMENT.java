/*
 * Names the table SpaceDocumentAttachment and its two columns, ATTACHMENTID at 1 and DOCUMENTID at
 * 2; SpaceDocuments places DOCUMENTID at 1.
 */
package com.adventnet.helpdesk;

public final class SPACEDOCUMENTATTACHMENT
{
    private SPACEDOCUMENTATTACHMENT() {
    }
    
    public static final String TABLE = "SpaceDocumentAttachment";
    public static final String ATTACHMENTID = "ATTACHMENTID";
    public static final int ATTACHMENTID_IDX = 1;
    public static final String DOCUMENTID = "DOCUMENTID";
    public static final int DOCUMENTID_IDX = 2;
}
