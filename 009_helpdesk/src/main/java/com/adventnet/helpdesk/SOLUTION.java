/*
 * Records the table name Solution and eight columns numbered 1 to 8 in declaration order; the
 * class is final and has only a private constructor, so callers use its static fields alone.
 */
package com.adventnet.helpdesk;

public final class SOLUTION
{
    private SOLUTION() {
    }
    
    public static final String TABLE = "Solution";
    public static final String SOLUTIONID = "SOLUTIONID";
    public static final int SOLUTIONID_IDX = 1;
    public static final String TITLE = "TITLE";
    public static final int TITLE_IDX = 2;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 3;
    public static final String TOPICID = "TOPICID";
    public static final int TOPICID_IDX = 4;
    public static final String SOLUTIONTYPE = "SOLUTIONTYPE";
    public static final int SOLUTIONTYPE_IDX = 5;
    /**
     * STATUSID is 6 here, 7 in SolutionHistory and 1 in Sol_StatusDefinition.
     */
    public static final String STATUSID = "STATUSID";
    public static final int STATUSID_IDX = 6;
    public static final String ATTACHMENTS = "ATTACHMENTS";
    public static final int ATTACHMENTS_IDX = 7;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 8;
}
