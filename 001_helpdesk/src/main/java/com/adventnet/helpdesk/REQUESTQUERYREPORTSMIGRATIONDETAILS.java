/*
 * Names the RequestQueryReportsMigrationDetails table and its five columns, each paired with a
 * 1-based position in declaration order, from QUERYID at 1 to AFTER_MIGRATION at 5.
 */
package com.adventnet.helpdesk;

public final class REQUESTQUERYREPORTSMIGRATIONDETAILS {
	/**
	 * Private constructor: callers use the static constants directly.
	 */
	private REQUESTQUERYREPORTSMIGRATIONDETAILS() {
	}
	
	public static final String TABLE = "RequestQueryReportsMigrationDetails";
	public static final String QUERYID = "QUERYID";
	public static final int QUERYID_IDX = 1;
	public static final String REPORTID = "REPORTID";
	public static final int REPORTID_IDX = 2;
	public static final String QUERY_SETUP = "QUERY_SETUP";
	public static final int QUERY_SETUP_IDX = 3;
	public static final String BEFORE_MIGRATION = "BEFORE_MIGRATION";
	public static final int BEFORE_MIGRATION_IDX = 4;
	public static final String AFTER_MIGRATION = "AFTER_MIGRATION";
	public static final int AFTER_MIGRATION_IDX = 5;
	
}
