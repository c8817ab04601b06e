/*
 * Holds the table name and column names of one extra-fields table keyed by work order. Each name
 * is paired with its 1-based column position, so callers can address a column either by name or by
 * index. All members are compile-time constants, so their values are copied into calling classes,
 * and a change here needs those callers rebuilt.
 */
package com.adventnet.helpdesk;

/**
 * <p> Target table for storing additional
 * fields of UDF WorkOrder objects.
 * </p>
 */
public final class ARC_REQUEST_ADDITIONAL_FIELDS_1
{
    /**
     * The private constructor keeps the class a constant holder that can't be instantiated.
     */
    private ARC_REQUEST_ADDITIONAL_FIELDS_1(){}

    public static final String TABLE = "Arc_Request_Additional_Fields_1";

    public static final String WORKORDERID = "WORKORDERID";

    /**
     * Positions start at 1 and rise by one per declared column, so the key column is always first.
     */
    public static final int WORKORDERID_IDX = 1;

    public static final String UDF_PICK1 = "UDF_PICK1";

    public static final int UDF_PICK1_IDX = 2;

    public static final String UDF_PICK2 = "UDF_PICK2";

    public static final int UDF_PICK2_IDX = 3;

    public static final String UDF_PICK3 = "UDF_PICK3";

    public static final int UDF_PICK3_IDX = 4;

    public static final String UDF_CHAR1 = "UDF_CHAR1";

    public static final int UDF_CHAR1_IDX = 5;

    public static final String UDF_CHAR2 = "UDF_CHAR2";

    public static final int UDF_CHAR2_IDX = 6;

    public static final String UDF_CHAR3 = "UDF_CHAR3";

    public static final int UDF_CHAR3_IDX = 7;

    public static final String UDF_CHAR4 = "UDF_CHAR4";

    public static final int UDF_CHAR4_IDX = 8;

    public static final String UDF_CHAR5 = "UDF_CHAR5";

    public static final int UDF_CHAR5_IDX = 9;

    public static final String UDF_CHAR6 = "UDF_CHAR6";

    public static final int UDF_CHAR6_IDX = 10;

    public static final String UDF_CHAR7 = "UDF_CHAR7";

    public static final int UDF_CHAR7_IDX = 11;

    public static final String UDF_CHAR8 = "UDF_CHAR8";

    public static final int UDF_CHAR8_IDX = 12;

    public static final String UDF_CHAR9 = "UDF_CHAR9";

    public static final int UDF_CHAR9_IDX = 13;

    public static final String UDF_CHAR10 = "UDF_CHAR10";

    public static final int UDF_CHAR10_IDX = 14;

    /**
     * The index follows declaration order, not the number in the name: UDF_CHAR13 comes right
     * after UDF_CHAR10 and so gets 15, not 13. UDF_CHAR11, UDF_CHAR12 and UDF_CHAR14 are declared
     * in ARC_REQUEST_HEAVY_FIELDS_1 instead.
     */
    public static final String UDF_CHAR13 = "UDF_CHAR13";

    public static final int UDF_CHAR13_IDX = 15;

    public static final String UDF_CHAR15 = "UDF_CHAR15";

    public static final int UDF_CHAR15_IDX = 16;

    public static final String UDF_CHAR16 = "UDF_CHAR16";

    public static final int UDF_CHAR16_IDX = 17;

    public static final String UDF_CHAR17 = "UDF_CHAR17";

    public static final int UDF_CHAR17_IDX = 18;

    public static final String UDF_CHAR18 = "UDF_CHAR18";

    public static final int UDF_CHAR18_IDX = 19;

    public static final String UDF_CHAR19 = "UDF_CHAR19";

    public static final int UDF_CHAR19_IDX = 20;

    public static final String UDF_CHAR20 = "UDF_CHAR20";

    public static final int UDF_CHAR20_IDX = 21;

    public static final String UDF_CHAR21 = "UDF_CHAR21";

    public static final int UDF_CHAR21_IDX = 22;

    public static final String UDF_CHAR22 = "UDF_CHAR22";

    public static final int UDF_CHAR22_IDX = 23;

    public static final String UDF_DATE1 = "UDF_DATE1";

    /**
     * The date column is last at 24, so the table has 24 columns in all, WORKORDERID included.
     */
    public static final int UDF_DATE1_IDX = 24;
}
