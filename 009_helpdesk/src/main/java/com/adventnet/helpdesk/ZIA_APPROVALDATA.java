/*
 * Names the ZIA_ApprovalData table and its five columns with 1-based positions, from ID at 1 to
 * ISBALANCED at 5.
 */
package com.adventnet.helpdesk;

public final class ZIA_APPROVALDATA {
    /**
     * Private, so that no instances can be created.
     */
    private ZIA_APPROVALDATA(){}
    public static final String TABLE = "ZIA_ApprovalData";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String CONTENT = "CONTENT";
    public static final int CONTENT_IDX = 2;
    public static final String ACTION = "ACTION";
    public static final int ACTION_IDX = 3;
    public static final String ISREAD = "ISREAD";
    public static final int ISREAD_IDX = 4;
    public static final String ISBALANCED = "ISBALANCED";
    public static final int ISBALANCED_IDX = 5;
}
