/*
 * Names the LevelDefinition table and its five columns, at positions 1 to 5, with HELPDESKID last.
 */
package com.adventnet.helpdesk;

public final class LEVELDEFINITION {

	private LEVELDEFINITION() {
	}

	// Table Name LevelDefinition
	public static final String TABLE = "LevelDefinition";

	// Column Levelid
	public static final String LEVELID = "LEVELID";

	public static final int LEVELID_IDX = 1;

	// Column Levelname
	public static final String LEVELNAME = "LEVELNAME";

	public static final int LEVELNAME_IDX = 2;

	// Column LevelDescription
	public static final String LEVELDESCRIPTION = "LEVELDESCRIPTION";

	public static final int LEVELDESCRIPTION_IDX = 3;

	// Column IsDeleted
	public static final String ISDELETED = "ISDELETED";

	public static final int ISDELETED_IDX = 4;

	// Column HelpDesk ID
	public static final String HELPDESKID = "HELPDESKID";

	/**
	 * HELPDESKID is at 5 here but at 6 in LeaveTypeDefinition, so code that reads by index needs
	 * each table's own constant.
	 */
	public static final int HELPDESKID_IDX = 5;

}
