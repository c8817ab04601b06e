/*
 * Names the two-column table "Arc_TaskAttachments", with ATTACHMENTID at index 1 and TASKID at
 * index 2.
 */
package com.adventnet.helpdesk;

public final class ARC_TASKATTACHMENTS
{
	private ARC_TASKATTACHMENTS()
	{
	}

	public static final String TABLE = "Arc_TaskAttachments";

	public static final String ATTACHMENTID = "ATTACHMENTID";

	public static final int ATTACHMENTID_IDX = 1;

	public static final String TASKID = "TASKID";

	public static final int TASKID_IDX = 2;

}
