/*
 * Names the LeaveTypeDefinition table and its six columns, at positions 1 to 6: identifier, name,
 * description, color code, a deleted marker and HELPDESKID.
 */
package com.adventnet.helpdesk;

public final class LEAVETYPEDEFINITION {

	private LEAVETYPEDEFINITION() {
	}

	// Table Name LeaveTypeDefinition
	public static final String TABLE = "LeaveTypeDefinition";

	// Column LeaveTypeId
	public static final String LEAVETYPEID = "LEAVETYPEID";

	public static final int LEAVETYPEID_IDX = 1;

	// Column Name
	public static final String NAME = "NAME";

	public static final int NAME_IDX = 2;

	// Column Description
	public static final String DESCRIPTION = "DESCRIPTION";

	public static final int DESCRIPTION_IDX = 3;

	// Column Colorcode
	public static final String COLORCODE = "COLORCODE";

	public static final int COLORCODE_IDX = 4;

	// Column IsDeleted
	public static final String ISDELETED = "ISDELETED";

	/**
	 * LevelDefinition declares the same ISDELETED string at position 4, so this one name sits at
	 * different indexes in the two tables.
	 */
	public static final int ISDELETED_IDX = 5;

	// Column HelpDesk ID
	public static final String HELPDESKID = "HELPDESKID";

	public static final int HELPDESKID_IDX = 6;

}
