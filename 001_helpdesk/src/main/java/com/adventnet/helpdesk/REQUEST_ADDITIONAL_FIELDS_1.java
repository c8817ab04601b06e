/*
 * Names the Request_Additional_Fields_1 table and its twenty-four columns: WORKORDERID, three pick
 * fields, nineteen character fields and one date field. Each column is paired with a 1-based
 * position in declaration order.
 */
package com.adventnet.helpdesk;

public final class REQUEST_ADDITIONAL_FIELDS_1 {
	private REQUEST_ADDITIONAL_FIELDS_1() {
	}
	
	public static final String TABLE = "Request_Additional_Fields_1";
	/**
	 * Position 1 holds WORKORDERID, as it does in every Request_Additional_Fields and
	 * Request_Heavy_Fields table here.
	 */
	public static final String WORKORDERID = "WORKORDERID";
	public static final int WORKORDERID_IDX = 1;
	/**
	 * UDF_PICK4 and UDF_PICK5 are not declared here; they are declared in
	 * Request_Additional_Fields_11.
	 */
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
	 * Positions follow declaration order, not the number in the name. UDF_CHAR1 to UDF_CHAR10 sit
	 * at their number plus 4, so UDF_CHAR10 is at 14. UDF_CHAR13 is at 15 and UDF_CHAR15 at 16,
	 * because UDF_CHAR11, UDF_CHAR12 and UDF_CHAR14 are declared in Request_Heavy_Fields_1
	 * instead.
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
	/**
	 * UDF_DATE1 is last, at position 24, which equals the number of columns declared.
	 */
	public static final String UDF_DATE1 = "UDF_DATE1";
	public static final int UDF_DATE1_IDX = 24;
	
}
