/*
 * Holds the table name "Arc_ModuleChecklist" and its five column names, each with an index from 1
 * to 5 matching declaration order.
 */
package com.adventnet.helpdesk;

public final class ARC_MODULECHECKLIST
{
	private ARC_MODULECHECKLIST()
	{
	}

	public static final String TABLE = "Arc_ModuleChecklist";

	public static final String CHECKLISTID = "CHECKLISTID";

	public static final int CHECKLISTID_IDX = 1;

	public static final String TITLE = "TITLE";

	public static final int TITLE_IDX = 2;

	public static final String DESCRIPTION = "DESCRIPTION";

	public static final int DESCRIPTION_IDX = 3;

	public static final String STATUS = "STATUS";

	public static final int STATUS_IDX = 4;

	/**
	 * CHECKLISTORDER is the last column, so its index 5 is also the column count.
	 */
	public static final String CHECKLISTORDER = "CHECKLISTORDER";

	public static final int CHECKLISTORDER_IDX = 5;

}
