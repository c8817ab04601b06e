/*
 * Names the table "Arc_WorkOrderToAsset" and its four columns, numbered 1 to 4 in declaration
 * order.
 */
package com.adventnet.helpdesk;

public final class ARC_WORKORDERTOASSET
{
	private ARC_WORKORDERTOASSET()
	{
	}

	public static final String TABLE = "Arc_WorkOrderToAsset";

	public static final String WOTOASSETID = "WOTOASSETID";

	public static final int WOTOASSETID_IDX = 1;

	public static final String WORKORDERID = "WORKORDERID";

	public static final int WORKORDERID_IDX = 2;

	public static final String ASSETID = "ASSETID";

	public static final int ASSETID_IDX = 3;

	/**
	 * RESOURCENAME is 4 here and 18 in ARC_WORKORDER, so the index must come from this class.
	 */
	public static final String RESOURCENAME = "RESOURCENAME";

	public static final int RESOURCENAME_IDX = 4;

}
