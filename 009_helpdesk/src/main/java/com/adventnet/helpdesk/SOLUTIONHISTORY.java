/*
 * Supplies the table name SolutionHistory and seven columns at positions 1 to 7; its HISTORYID
 * string also appears in SolutionHistoryDiff, where it sits at 2 rather than 1.
 */
package com.adventnet.helpdesk;

public final class SOLUTIONHISTORY
{
    private SOLUTIONHISTORY() {
    }
    
    public static final String TABLE = "SolutionHistory";
    public static final String HISTORYID = "HISTORYID";
    public static final int HISTORYID_IDX = 1;
    public static final String SOLUTIONID = "SOLUTIONID";
    public static final int SOLUTIONID_IDX = 2;
    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";
    public static final int OPERATIONOWNERID_IDX = 3;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 4;
    /**
     * OPERATIONTIME and OPERATION are at 5 and 6, followed by STATUSID at 7; in Solution the same
     * STATUSID name sits at 6.
     */
    public static final String OPERATIONTIME = "OPERATIONTIME";
    public static final int OPERATIONTIME_IDX = 5;
    public static final String OPERATION = "OPERATION";
    public static final int OPERATION_IDX = 6;
    public static final String STATUSID = "STATUSID";
    public static final int STATUSID_IDX = 7;
}
