/*
 * Names CustomModuleSpaceHistoryDiff and its six columns, numbered 1 to 6 in the order declared. A
 * history identifier sits at position 2, followed by a column name, a previous value, a current
 * value and an encryption flag.
 */
package com.adventnet.helpdesk;

public final class CUSTOMMODULESPACEHISTORYDIFF {

    private CUSTOMMODULESPACEHISTORYDIFF() {}

    // Table Name CustomModuleSpaceHistoryDiff
    public static final String TABLE = "CustomModuleSpaceHistoryDiff";

    // Column HistoryDiffId
    public static final String HISTORYDIFFID = "HISTORYDIFFID";

    public static final int HISTORYDIFFID_IDX = 1;

    // Column HistoryId
    public static final String HISTORYID = "HISTORYID";

    public static final int HISTORYID_IDX = 2;

    // Column ColumnName
    public static final String COLUMNNAME = "COLUMNNAME";

    public static final int COLUMNNAME_IDX = 3;

    // Column Prev_value
    public static final String PREV_VALUE = "PREV_VALUE";

    public static final int PREV_VALUE_IDX = 4;

    // Column Current_value
    public static final String CURRENT_VALUE = "CURRENT_VALUE";

    public static final int CURRENT_VALUE_IDX = 5;

    // Column IsEncrypted
    public static final String ISENCRYPTED = "ISENCRYPTED";

    /**
     * Position 6 is the last; the constant names the column only and carries no encryption logic
     * of its own.
     */
    public static final int ISENCRYPTED_IDX = 6;

}
