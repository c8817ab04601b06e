/*
 * Holds the table name "Arc_ModuleChecklistItem" and its fourteen column names as constants, each
 * followed by an int index; the indexes run 1 to 14 in declaration order with no gaps.
 */
package com.adventnet.helpdesk;

public final class ARC_MODULECHECKLISTITEM
{
	private ARC_MODULECHECKLISTITEM()
	{
	}

	public static final String TABLE = "Arc_ModuleChecklistItem";

	public static final String CHECKLISTITEMID = "CHECKLISTITEMID";

	public static final int CHECKLISTITEMID_IDX = 1;

	/**
	 * CHECKLISTID uses the same string as the key column of ARC_MODULECHECKLIST, but there its
	 * index is 1 rather than 2.
	 */
	public static final String CHECKLISTID = "CHECKLISTID";

	public static final int CHECKLISTID_IDX = 2;

	public static final String FIELDNAME = "FIELDNAME";

	public static final int FIELDNAME_IDX = 3;

	public static final String FIELD_TYPE = "FIELD_TYPE";

	public static final int FIELD_TYPE_IDX = 4;

	/**
	 * The three CL_ columns take consecutive indexes 5, 6 and 7; a column inserted among them
	 * would have to shift every later index by one to keep the numbering gap-free.
	 */
	public static final String CL_BOOL = "CL_BOOL";

	public static final int CL_BOOL_IDX = 5;

	public static final String CL_CHAR = "CL_CHAR";

	public static final int CL_CHAR_IDX = 6;

	public static final String CL_LONG = "CL_LONG";

	public static final int CL_LONG_IDX = 7;

	public static final String COMMENTS = "COMMENTS";

	public static final int COMMENTS_IDX = 8;

	public static final String LASTUPDATEDBY = "LASTUPDATEDBY";

	public static final int LASTUPDATEDBY_IDX = 9;

	public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";

	public static final int LASTUPDATEDTIME_IDX = 10;

	public static final String ISCOMPLETED = "ISCOMPLETED";

	public static final int ISCOMPLETED_IDX = 11;

	public static final String CHECKLISTITEMORDER = "CHECKLISTITEMORDER";

	public static final int CHECKLISTITEMORDER_IDX = 12;

	public static final String OPTIONS = "OPTIONS";

	public static final int OPTIONS_IDX = 13;

	public static final String HELP_TEXT = "HELP_TEXT";

	public static final int HELP_TEXT_IDX = 14;

}
