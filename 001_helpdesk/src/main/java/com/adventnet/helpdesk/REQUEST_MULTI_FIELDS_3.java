/*
 * Names the Request_Multi_Fields_3 table: ID at 1-based position 1, then WORKORDERID at 2 rather
 * than at 1.
 */
package com.adventnet.helpdesk;

public final class REQUEST_MULTI_FIELDS_3 {
	private REQUEST_MULTI_FIELDS_3() {
	}
	
	public static final String TABLE = "Request_Multi_Fields_3";
	public static final String ID = "ID";
	public static final int ID_IDX = 1;
	public static final String WORKORDERID = "WORKORDERID";
	public static final int WORKORDERID_IDX = 2;
	
}
