/*
 * Names the ProblemNotesImages table with NOTESID at 1 and MEDIAID at 2, matching
 * ChangeToNotesImages column for column.
 */
package com.adventnet.helpdesk;

public final class PROBLEMNOTESIMAGES
{
    private PROBLEMNOTESIMAGES()
    {
        //Table to associate media images to notes
    }
    
    public static final String TABLE="ProblemNotesImages";
	
    public static final String NOTESID="NOTESID";
    public static final int NOTESID_IDX=1;
	
    public static final String MEDIAID="MEDIAID";
    public static final int MEDIAID_IDX=2;

}
