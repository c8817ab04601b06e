/*
 * Names the table "Arc_SpaceToWorkOrderMapping" and its four columns, numbered 1 to 4 in
 * declaration order.
 */
package com.adventnet.helpdesk;

public final class ARC_SPACETOWORKORDERMAPPING
{
	private ARC_SPACETOWORKORDERMAPPING()
	{
	}

	public static final String TABLE = "Arc_SpaceToWorkOrderMapping";

	public static final String MAPPINGID = "MAPPINGID";

	public static final int MAPPINGID_IDX = 1;

	public static final String SPACEID = "SPACEID";

	public static final int SPACEID_IDX = 2;

	/**
	 * WORKORDERID sits at index 3 here but at 1 in ARC_WORKORDER, so indexes are specific to each
	 * table.
	 */
	public static final String WORKORDERID = "WORKORDERID";

	public static final int WORKORDERID_IDX = 3;

	public static final String INSTANCE_NAME = "INSTANCE_NAME";

	public static final int INSTANCE_NAME_IDX = 4;

}
