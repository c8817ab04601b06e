/*
 * Holds the table name and six column names of CustomModuleSpaceHistory, with positions 1 to 6 in
 * declaration order.
 */
package com.adventnet.helpdesk;

public final class CUSTOMMODULESPACEHISTORY {

    private CUSTOMMODULESPACEHISTORY() {}

    // Table Name CustomModuleSpaceHistory
    public static final String TABLE = "CustomModuleSpaceHistory";

    // Column HistoryId
    public static final String HISTORYID = "HISTORYID";

    /**
     * CustomModuleSpaceHistoryDiff declares this same HISTORYID string at position 2, so both
     * classes share one spelling of it.
     */
    public static final int HISTORYID_IDX = 1;

    // Column CustomModuleInstanceID
    public static final String CUSTOMMODULEINSTANCEID = "CUSTOMMODULEINSTANCEID";

    /**
     * Here the instance column sits at position 2, not at 1 as it does in the instance and
     * attachment tables.
     */
    public static final int CUSTOMMODULEINSTANCEID_IDX = 2;

    // Column Operation
    public static final String OPERATION = "OPERATION";

    public static final int OPERATION_IDX = 3;

    // Column OperationTime
    public static final String OPERATIONTIME = "OPERATIONTIME";

    public static final int OPERATIONTIME_IDX = 4;

    // Column Description
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 5;

    // Column OperationOwnerId
    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";

    public static final int OPERATIONOWNERID_IDX = 6;

}
