/*
 * Names the Custom_001 table and its single column, INSTANCE_ID, at position 1.
 */
package com.adventnet.helpdesk;

public final class CUSTOM_001 {

    private CUSTOM_001() {}

    // Table Name Custom_001
    public static final String TABLE = "Custom_001";

    // Column INSTANCE_ID
    public static final String INSTANCE_ID = "INSTANCE_ID";

    public static final int INSTANCE_ID_IDX = 1;

}
