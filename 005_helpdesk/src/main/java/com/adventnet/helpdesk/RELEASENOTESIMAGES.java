/*
 * Holds the table name ReleaseNotesImages and its two column names, each paired with a column
 * position counted from 1.
 */
package com.adventnet.helpdesk;

public final class RELEASENOTESIMAGES {
    private RELEASENOTESIMAGES() {
    }


    public static final String TABLE = "ReleaseNotesImages";

    public static final String NOTESID = "NOTESID";

    public static final int NOTESID_IDX = 1;

    public static final String MEDIAID = "MEDIAID";

    public static final int MEDIAID_IDX = 2;

}
