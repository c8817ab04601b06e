/*
 * Names the table "Arc_Request_ApprovalLevel" and its five columns with indexes 1 to 5.
 */
package com.adventnet.helpdesk;

public final class ARC_REQUEST_APPROVALLEVEL
{
	private ARC_REQUEST_APPROVALLEVEL()
	{
	}

	public static final String TABLE = "Arc_Request_ApprovalLevel";

	/**
	 * The column strings keep mixed and lower case, such as "EntityID" and "name", and differ from
	 * the constant names.
	 */
	public static final String ENTITYID = "EntityID";

	public static final int ENTITYID_IDX = 1;

	public static final String LEVELID = "LevelID";

	public static final int LEVELID_IDX = 2;

	public static final String NAME = "name";

	public static final int NAME_IDX = 3;

	public static final String LEVEL = "level";

	public static final int LEVEL_IDX = 4;

	public static final String STATUS_ID = "status_id";

	public static final int STATUS_ID_IDX = 5;

}
