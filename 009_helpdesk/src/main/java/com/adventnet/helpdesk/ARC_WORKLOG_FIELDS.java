package com.adventnet.helpdesk;

public final class ARC_WORKLOG_FIELDS
{
	private ARC_WORKLOG_FIELDS()
	{
	}

	/**
	 * This table declares a single column, WORKLOGID at index 1.
	 */
	public static final String TABLE = "Arc_WorkLog_Fields";

	public static final String WORKLOGID = "WORKLOGID";

	public static final int WORKLOGID_IDX = 1;

}
