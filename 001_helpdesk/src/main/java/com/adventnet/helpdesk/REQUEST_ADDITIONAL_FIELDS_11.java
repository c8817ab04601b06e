/*
 * Names the Request_Additional_Fields_11 table and three columns: WORKORDERID at position 1, then
 * UDF_PICK4 at 2 and UDF_PICK5 at 3, continuing the pick fields of Request_Additional_Fields_1.
 */
package com.adventnet.helpdesk;

public final class REQUEST_ADDITIONAL_FIELDS_11 {
	private REQUEST_ADDITIONAL_FIELDS_11() {
	}
	
	public static final String TABLE = "Request_Additional_Fields_11";
	public static final String WORKORDERID = "WORKORDERID";
	public static final int WORKORDERID_IDX = 1;
	public static final String UDF_PICK4 = "UDF_PICK4";
	public static final int UDF_PICK4_IDX = 2;
	public static final String UDF_PICK5 = "UDF_PICK5";
	public static final int UDF_PICK5_IDX = 3;
	
}
