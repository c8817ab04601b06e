/*
 * Names the two-column table "Arc_NonBillableRequests", with REQUESTID at index 1 and ISBILLABLE
 * at index 2.
 */
package com.adventnet.helpdesk;

public final class ARC_NONBILLABLEREQUESTS
{
	private ARC_NONBILLABLEREQUESTS()
	{
	}

	public static final String TABLE = "Arc_NonBillableRequests";

	public static final String REQUESTID = "REQUESTID";

	public static final int REQUESTID_IDX = 1;

	public static final String ISBILLABLE = "ISBILLABLE";

	public static final int ISBILLABLE_IDX = 2;

}
