/*
 * Names the ProjectHistory table and its nine column names with 1-based indices, HISTORYID at 1
 * through HASCHILDREN at 9.
 */
package com.adventnet.helpdesk;

/**
 * Table to store Project History.
 */
public final class PROJECTHISTORY {
    /**
     * Private, so the class only carries static constants and cannot be instantiated from outside
     * it.
     */
    private PROJECTHISTORY() {
        //Table to store Project history
    }

    public static final String TABLE = "ProjectHistory";

    public static final String HISTORYID = "HISTORYID";
    public static final int HISTORYID_IDX = 1;

    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";
    public static final int OPERATIONOWNERID_IDX = 2;

    public static final String OPERATIONTIME = "OPERATIONTIME";
    public static final int OPERATIONTIME_IDX = 3;

    public static final String OPERATION = "OPERATION";
    public static final int OPERATION_IDX = 4;

    /**
     * PROJECTID, MILESTONEID and TASKID take 5 to 7, and PARENTID follows at 8; PROJECTID is at 3
     * in ProjectSettings.
     */
    public static final String PROJECTID = "PROJECTID";
    public static final int PROJECTID_IDX = 5;

    public static final String MILESTONEID = "MILESTONEID";
    public static final int MILESTONEID_IDX = 6;

    public static final String TASKID = "TASKID";
    public static final int TASKID_IDX = 7;

    public static final String PARENTID = "PARENTID";
    public static final int PARENTID_IDX = 8;

    public static final String HASCHILDREN = "HASCHILDREN";
    public static final int HASCHILDREN_IDX = 9;
}
