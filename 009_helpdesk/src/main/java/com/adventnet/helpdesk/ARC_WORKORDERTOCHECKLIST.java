/*
 * Names the two-column table "Arc_WorkOrderToChecklist", with WORKORDERID at index 1 and
 * CHECKLISTID at index 2.
 */
package com.adventnet.helpdesk;

public final class ARC_WORKORDERTOCHECKLIST
{
	private ARC_WORKORDERTOCHECKLIST()
	{
	}

	public static final String TABLE = "Arc_WorkOrderToChecklist";

	public static final String WORKORDERID = "WORKORDERID";

	public static final int WORKORDERID_IDX = 1;

	public static final String CHECKLISTID = "CHECKLISTID";

	public static final int CHECKLISTID_IDX = 2;

}
