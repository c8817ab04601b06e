/*
 * Names the Custom_MultiSelect_001 table and its two columns; INSTANCE_ID sits at position 2 here
 * but at position 1 in Custom_001.
 */
package com.adventnet.helpdesk;

public final class CUSTOM_MULTISELECT_001 {

    private CUSTOM_MULTISELECT_001() {}

    // Table Name Custom_MultiSelect_001
    public static final String TABLE = "Custom_MultiSelect_001";

    // Column MULTISELECT_ID
    public static final String MULTISELECT_ID = "MULTISELECT_ID";

    public static final int MULTISELECT_ID_IDX = 1;

    // Column INSTANCE_ID
    public static final String INSTANCE_ID = "INSTANCE_ID";

    public static final int INSTANCE_ID_IDX = 2;

}
