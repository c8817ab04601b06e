/*
 * Names the Request_Heavy_Fields_2 table and its single column, WORKORDERID, at position 1.
 */
package com.adventnet.helpdesk;

public final class REQUEST_HEAVY_FIELDS_2 {
	private REQUEST_HEAVY_FIELDS_2() {
	}
	
	public static final String TABLE = "Request_Heavy_Fields_2";
	public static final String WORKORDERID = "WORKORDERID";
	public static final int WORKORDERID_IDX = 1;
	
}
