/*
 * Names the table that holds UDF_CHAR11, UDF_CHAR12 and UDF_CHAR14 for a work order, each with its
 * 1-based position. WORKORDERID comes first at 1, and the three character columns follow at 2 to
 * 4.
 */
package com.adventnet.helpdesk;

/**
 * <p> Target table for storing additional
 * fields of UDF WorkOrder objects.
 * </p>
 */
public final class ARC_REQUEST_HEAVY_FIELDS_1
{
    private ARC_REQUEST_HEAVY_FIELDS_1(){}

    public static final String TABLE = "Arc_Request_Heavy_Fields_1";

    public static final String WORKORDERID = "WORKORDERID";

    public static final int WORKORDERID_IDX = 1;

    public static final String UDF_CHAR11 = "UDF_CHAR11";

    public static final int UDF_CHAR11_IDX = 2;

    public static final String UDF_CHAR12 = "UDF_CHAR12";

    public static final int UDF_CHAR12_IDX = 3;

    public static final String UDF_CHAR14 = "UDF_CHAR14";

    public static final int UDF_CHAR14_IDX = 4;
}
