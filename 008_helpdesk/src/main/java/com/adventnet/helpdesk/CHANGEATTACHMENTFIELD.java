/*
 * Gives the ChangeAttachmentField table name and eight column names, each with its 1-based
 * position in declaration order, ID at 1 through HASATTACHMENT at 8.
 */
package com.adventnet.helpdesk;

public final class CHANGEATTACHMENTFIELD
{
    private CHANGEATTACHMENTFIELD()
    {
        //Table to store fields which are attachments in a change.
    }
    
    public static final String TABLE="ChangeAttachmentField";
    
    public static final String ID="ID";
    public static final int ID_IDX=1;
    
    public static final String NAME="NAME";
    public static final int NAME_IDX=2;
    
    public static final String INTERNAL_NAME="INTERNAL_NAME";
    public static final int INTERNAL_NAME_IDX=3;
    
    /**
     * CHANGEID and STAGEID share their strings with ChangeDetails, but their indices differ there,
     * 1 and 4 against 4 and 5 here, so an index is only valid for its own table.
     */
    public static final String CHANGEID="CHANGEID";
    public static final int CHANGEID_IDX=4;
    
    public static final String STAGEID="STAGEID";
    public static final int STAGEID_IDX=5;
    
    public static final String UPDATED_BY="UPDATED_BY";
    public static final int UPDATED_BY_IDX=6;
    
    public static final String UPDATED_ON="UPDATED_ON";
    public static final int UPDATED_ON_IDX=7;
    
    public static final String HASATTACHMENT="HASATTACHMENT";
    public static final int HASATTACHMENT_IDX=8;
}
