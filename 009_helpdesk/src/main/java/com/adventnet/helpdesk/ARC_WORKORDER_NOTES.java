/*
 * Holds the table name "Arc_WorkOrder_Notes" and its nine column names, each with an index
 * numbering the columns 1 to 9 in declaration order.
 */
package com.adventnet.helpdesk;

public final class ARC_WORKORDER_NOTES
{
	private ARC_WORKORDER_NOTES()
	{
	}

	public static final String TABLE = "Arc_WorkOrder_Notes";

	/**
	 * NOTESID has index 1 here and in ARC_NOTESATTACHMENT alike.
	 */
	public static final String NOTESID = "NOTESID";

	public static final int NOTESID_IDX = 1;

	public static final String WORKORDERID = "WORKORDERID";

	public static final int WORKORDERID_IDX = 2;

	public static final String CREATEDBY = "CREATEDBY";

	public static final int CREATEDBY_IDX = 3;

	public static final String CREATEDTIME = "CREATEDTIME";

	public static final int CREATEDTIME_IDX = 4;

	public static final String NOTESTEXT = "NOTESTEXT";

	public static final int NOTESTEXT_IDX = 5;

	public static final String ISPUBLIC = "ISPUBLIC";

	public static final int ISPUBLIC_IDX = 6;

	public static final String HASATTACHMENT = "HASATTACHMENT";

	public static final int HASATTACHMENT_IDX = 7;

	/**
	 * The UPDATEDBY and UPDATEDTIME pair at 8 and 9 mirrors CREATEDBY and CREATEDTIME at 3 and 4.
	 */
	public static final String UPDATEDBY = "UPDATEDBY";

	public static final int UPDATEDBY_IDX = 8;

	public static final String UPDATEDTIME = "UPDATEDTIME";

	public static final int UPDATEDTIME_IDX = 9;

}
