/*
 * Names the ProblemFileAttachment table and its two columns as constants: ATTACHMENTID at position
 * 1 and PROBLEMID at position 2.
 */
package com.adventnet.helpdesk;

public final class PROBLEMFILEATTACHMENT {
    private PROBLEMFILEATTACHMENT(){
    }

    public static final String TABLE = "ProblemFileAttachment";

    public static final String ATTACHMENTID = "ATTACHMENTID";
    public static final int ATTACHMENTID_IDX = 1;

    public static final String PROBLEMID = "PROBLEMID";
    public static final int PROBLEMID_IDX = 2;


}
