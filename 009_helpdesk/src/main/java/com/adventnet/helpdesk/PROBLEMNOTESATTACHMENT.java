/*
 * Names the ProblemNotesAttachment table as static constants, with ATTACHMENTID at position 1 and
 * NOTESID at position 2.
 */
package com.adventnet.helpdesk;

public final class PROBLEMNOTESATTACHMENT {
    private PROBLEMNOTESATTACHMENT(){
    }

    public static final String TABLE = "ProblemNotesAttachment";

    public static final String ATTACHMENTID = "ATTACHMENTID";
    public static final int ATTACHMENTID_IDX = 1;

    public static final String NOTESID = "NOTESID";
    public static final int NOTESID_IDX = 2;


}
