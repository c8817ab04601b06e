/*
 * Supplies the table name ServicePlanHistoryDiff and its six column names, each paired with a
 * position counted from 1; the private constructor blocks instantiation.
 */
package com.adventnet.helpdesk;

public final class SERVICEPLANHISTORYDIFF
{
    private SERVICEPLANHISTORYDIFF() {
    }
    
    public static final String TABLE = "ServicePlanHistoryDiff";
    public static final String HISTORYDIFFID = "HISTORYDIFFID";
    public static final int HISTORYDIFFID_IDX = 1;
    public static final String HISTORYID = "HISTORYID";
    public static final int HISTORYID_IDX = 2;
    public static final String COLUMNNAME = "COLUMNNAME";
    public static final int COLUMNNAME_IDX = 3;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 4;
    /**
     * PREV_VALUE sits at 5 here but at 4 in SolutionHistoryDiff, which has no DESCRIPTION column,
     * so these indexes are not interchangeable between the two classes.
     */
    public static final String PREV_VALUE = "PREV_VALUE";
    public static final int PREV_VALUE_IDX = 5;
    public static final String CURRENT_VALUE = "CURRENT_VALUE";
    public static final int CURRENT_VALUE_IDX = 6;
}
