/*
 * Names the InlineImageMigrationHistory table and its five columns, at positions 1 to 5.
 */
package com.adventnet.helpdesk;

public final class INLINEIMAGEMIGRATIONHISTORY {

	private INLINEIMAGEMIGRATIONHISTORY() {}

	// Table Name InlineImageMigrationHistory
	public static final String TABLE = "InlineImageMigrationHistory";

	// Column ID
	public static final String ID = "ID";

	public static final int ID_IDX = 1;

	// Column Entity
	public static final String ENTITY = "Entity";

	/**
	 * Unlike most sibling classes, the column strings from here on are mixed case, such as Entity
	 * and isMigrated, and differ in case from their upper-case constant names.
	 */
	public static final int ENTITY_IDX = 2;

	// Column EntityID
	public static final String ENTITYID = "EntityID";

	public static final int ENTITYID_IDX = 3;

	// Column Reason
	public static final String REASON = "Reason";

	public static final int REASON_IDX = 4;

	// Column isMigrated
	public static final String ISMIGRATED = "isMigrated";

	public static final int ISMIGRATED_IDX = 5;

}
