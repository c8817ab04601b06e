package com.adventnet.helpdesk;

/**
 * Holds the names for SolutionHistoryDiff. It has no DESCRIPTION column, so its indices differ
 * from SERVICEPLANHISTORYDIFF.
 */
public final class SOLUTIONHISTORYDIFF
{
    private SOLUTIONHISTORYDIFF() {
    }
    
    public static final String TABLE;
    public static final String HISTORYDIFFID;
    public static final int HISTORYDIFFID_IDX = 1;
    public static final String HISTORYID;
    public static final int HISTORYID_IDX = 2;
    public static final String COLUMNNAME;
    public static final int COLUMNNAME_IDX = 3;
    public static final String PREV_VALUE;
    /**
     * PREV_VALUE is 4 here but 5 in SERVICEPLANHISTORYDIFF.
     */
    public static final int PREV_VALUE_IDX = 4;
    public static final String CURRENT_VALUE;
    public static final int CURRENT_VALUE_IDX = 5;
    
    static {
        TABLE = "SolutionHistoryDiff";
        HISTORYDIFFID = "HISTORYDIFFID";
        HISTORYID = "HISTORYID";
        COLUMNNAME = "COLUMNNAME";
        PREV_VALUE = "PREV_VALUE";
        CURRENT_VALUE = "CURRENT_VALUE";
    }
}
