/*
 * Names the Request_Additional_Fields_13 table and its single column, WORKORDERID, at 1-based
 * position 1.
 */
package com.adventnet.helpdesk;

public final class REQUEST_ADDITIONAL_FIELDS_13 {
	private REQUEST_ADDITIONAL_FIELDS_13() {
	}
	
	public static final String TABLE = "Request_Additional_Fields_13";
	public static final String WORKORDERID = "WORKORDERID";
	public static final int WORKORDERID_IDX = 1;
	
}
