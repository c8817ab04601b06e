/*
 * Names the ChangeToNotes table and its three columns, CHANGEID, NOTESID and STAGEID at indices 1
 * to 3.
 */
package com.adventnet.helpdesk;

public final class CHANGETONOTES
{
    private CHANGETONOTES()
    {
        //Table to associate notes to Changes 
    }
    
    public static final String TABLE="ChangeToNotes";
    
    public static final String CHANGEID="CHANGEID";
    public static final int CHANGEID_IDX=1;
    
    /**
     * NOTESID is at index 1 in ChangeToNotesImages.
     */
    public static final String NOTESID="NOTESID";
    public static final int NOTESID_IDX=2; 
    
    public static final String STAGEID="STAGEID";
    public static final int STAGEID_IDX=3;

}
