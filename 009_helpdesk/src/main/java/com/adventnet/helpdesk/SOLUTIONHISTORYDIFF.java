/*
 * Holds the table name SolutionHistoryDiff and five columns at positions 1 to 5. It lacks the
 * DESCRIPTION column of ServicePlanHistoryDiff, so PREV_VALUE_IDX and CURRENT_VALUE_IDX are 4 and
 * 5 here instead of 5 and 6.
 */
package com.adventnet.helpdesk;

public final class SOLUTIONHISTORYDIFF
{
    private SOLUTIONHISTORYDIFF() {
    }
    
    public static final String TABLE = "SolutionHistoryDiff";
    public static final String HISTORYDIFFID = "HISTORYDIFFID";
    public static final int HISTORYDIFFID_IDX = 1;
    public static final String HISTORYID = "HISTORYID";
    public static final int HISTORYID_IDX = 2;
    public static final String COLUMNNAME = "COLUMNNAME";
    public static final int COLUMNNAME_IDX = 3;
    public static final String PREV_VALUE = "PREV_VALUE";
    public static final int PREV_VALUE_IDX = 4;
    public static final String CURRENT_VALUE = "CURRENT_VALUE";
    public static final int CURRENT_VALUE_IDX = 5;
}
