/*
 * Names the RequestUDFMigration table and its six columns, each paired with a 1-based position in
 * declaration order.
 */
package com.adventnet.helpdesk;

public final class REQUESTUDFMIGRATION {
	private REQUESTUDFMIGRATION() {
	}
	
	public static final String TABLE = "RequestUDFMigration";
	/**
	 * WORKORDERID comes first, at position 1, which matches every Request_Additional_Fields and
	 * Request_Heavy_Fields table in these constants.
	 */
	public static final String WORKORDERID = "WORKORDERID";
	public static final int WORKORDERID_IDX = 1;
	public static final String TEMPLATEID = "TEMPLATEID";
	public static final int TEMPLATEID_IDX = 2;
	public static final String IS_MIGRATED = "IS_MIGRATED";
	public static final int IS_MIGRATED_IDX = 3;
	public static final String IS_MIGRATED_IN_PPM = "IS_MIGRATED_IN_PPM";
	public static final int IS_MIGRATED_IN_PPM_IDX = 4;
	public static final String MIGRATED_TIME = "MIGRATED_TIME";
	public static final int MIGRATED_TIME_IDX = 5;
	public static final String IS_ERROR_OCCURRED = "IS_ERROR_OCCURRED";
	public static final int IS_ERROR_OCCURRED_IDX = 6;
	
}
