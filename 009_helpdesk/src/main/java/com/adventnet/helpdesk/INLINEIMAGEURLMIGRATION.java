/*
 * Names the InlineImageURLMigration table and its six columns, at positions 1 to 6. It uses the
 * same mixed-case strings for ID, Entity and EntityID as InlineImageMigrationHistory.
 */
package com.adventnet.helpdesk;

public final class INLINEIMAGEURLMIGRATION {

	private INLINEIMAGEURLMIGRATION() {}

	// Table Name InlineImageURLMigration
	public static final String TABLE = "InlineImageURLMigration";

	// Column ID
	public static final String ID = "ID";

	public static final int ID_IDX = 1;

	// Column Entity
	public static final String ENTITY = "Entity";

	public static final int ENTITY_IDX = 2;

	// Column EntityID
	public static final String ENTITYID = "EntityID";

	public static final int ENTITYID_IDX = 3;

	// Column MigratedFrom
	public static final String MIGRATEDFROM = "MigratedFrom";

	/**
	 * From position 4 on, this table differs from InlineImageMigrationHistory, which has Reason
	 * and isMigrated at positions 4 and 5.
	 */
	public static final int MIGRATEDFROM_IDX = 4;

	// Column MigratedTo
	public static final String MIGRATEDTO = "MigratedTo";

	public static final int MIGRATEDTO_IDX = 5;

	// Column isSuccess
	public static final String ISSUCCESS = "isSuccess";

	public static final int ISSUCCESS_IDX = 6;

}
