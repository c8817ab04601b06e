package com.adventnet.helpdesk;

public final class CHANGEATTACHMENTTOATTACHMENTS
{
    private CHANGEATTACHMENTTOATTACHMENTS()
    {
        //Table to associate 'Attachments' to a field in 'ChangeAttachmentField' table
    }
    
    public static final String TABLE="ChangeAttachmentToAttachments";
    
    public static final String ATTACHMENTID="ATTACHMENTID";
    public static final int ATTACHMENTID_IDX=1;
    
    /**
     * Names the ChangeAttachmentField row that the attachment in ATTACHMENTID is associated with.
     */
    public static final String ATTACHMENT_FIELDID="ATTACHMENT_FIELDID";
    public static final int ATTACHMENT_FIELDID_IDX=2;
    
}
