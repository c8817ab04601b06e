package com.adventnet.helpdesk;

/**
 * Holds the names for SolutionHistory. Its HISTORYID column name also appears in
 * SOLUTIONHISTORYDIFF.
 */
public final class SOLUTIONHISTORY
{
    private SOLUTIONHISTORY() {
    }
    
    public static final String TABLE;
    public static final String HISTORYID;
    /**
     * There are seven columns, indexed 1 to 7 in declaration order.
     */
    public static final int HISTORYID_IDX = 1;
    public static final String SOLUTIONID;
    public static final int SOLUTIONID_IDX = 2;
    public static final String OPERATIONOWNERID;
    public static final int OPERATIONOWNERID_IDX = 3;
    public static final String DESCRIPTION;
    public static final int DESCRIPTION_IDX = 4;
    public static final String OPERATIONTIME;
    public static final int OPERATIONTIME_IDX = 5;
    public static final String OPERATION;
    public static final int OPERATION_IDX = 6;
    public static final String STATUSID;
    public static final int STATUSID_IDX = 7;
    
    static {
        TABLE = "SolutionHistory";
        HISTORYID = "HISTORYID";
        SOLUTIONID = "SOLUTIONID";
        OPERATIONOWNERID = "OPERATIONOWNERID";
        DESCRIPTION = "DESCRIPTION";
        OPERATIONTIME = "OPERATIONTIME";
        OPERATION = "OPERATION";
        STATUSID = "STATUSID";
    }
}
