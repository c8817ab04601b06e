/*
 * Names the ChangeToNotesImages table with NOTESID at index 1 and MEDIAID at 2, the same layout
 * and column strings as ProblemNotesImages.
 */
package com.adventnet.helpdesk;

public final class CHANGETONOTESIMAGES
{
    private CHANGETONOTESIMAGES()
    {
        //Table to associate media images to notes
    }
    
    public static final String TABLE="ChangeToNotesImages";
    
    public static final String NOTESID="NOTESID";
    public static final int NOTESID_IDX=1;
    
    public static final String MEDIAID="MEDIAID";
    public static final int MEDIAID_IDX=2;
}
