/*
 * Names the RequestUDFMigrationMapping table and its fourteen columns, each paired with a 1-based
 * position in declaration order. Most columns come in OLD and NEW pairs, and HELPDESKID closes the
 * list at 14.
 */
package com.adventnet.helpdesk;

public final class REQUESTUDFMIGRATIONMAPPING {
	private REQUESTUDFMIGRATIONMAPPING() {
	}
	
	public static final String TABLE = "RequestUDFMigrationMapping";
	public static final String MAPPINGID = "MAPPINGID";
	public static final int MAPPINGID_IDX = 1;
	/**
	 * Shares its name with position 1 of QuestionKeyToColumnAliases; here it is at position 2.
	 */
	public static final String COLUMNALIASESID = "COLUMNALIASESID";
	public static final int COLUMNALIASESID_IDX = 2;
	/**
	 * The table and column pairs interleave, with old table at 3, old column at 4, new table at 5
	 * and new column at 6. The alias and module pairs sit side by side at 7 and 8 and at 9 and 10.
	 */
	public static final String OLDTABLENAME = "OLDTABLENAME";
	public static final int OLDTABLENAME_IDX = 3;
	public static final String OLDCOLUMNNAME = "OLDCOLUMNNAME";
	public static final int OLDCOLUMNNAME_IDX = 4;
	public static final String NEWTABLENAME = "NEWTABLENAME";
	public static final int NEWTABLENAME_IDX = 5;
	public static final String NEWCOLUMNNAME = "NEWCOLUMNNAME";
	public static final int NEWCOLUMNNAME_IDX = 6;
	public static final String OLDCOLUMNALIASNAME = "OLDCOLUMNALIASNAME";
	public static final int OLDCOLUMNALIASNAME_IDX = 7;
	public static final String NEWCOLUMNALIASNAME = "NEWCOLUMNALIASNAME";
	public static final int NEWCOLUMNALIASNAME_IDX = 8;
	public static final String OLDAPLUSMODULENAME = "OLDAPLUSMODULENAME";
	public static final int OLDAPLUSMODULENAME_IDX = 9;
	public static final String NEWAPLUSMODULENAME = "NEWAPLUSMODULENAME";
	public static final int NEWAPLUSMODULENAME_IDX = 10;
	public static final String FIELD_TYPE = "FIELD_TYPE";
	public static final int FIELD_TYPE_IDX = 11;
	public static final String API_KEY = "API_KEY";
	public static final int API_KEY_IDX = 12;
	public static final String IS_ENCRYPTED = "IS_ENCRYPTED";
	public static final int IS_ENCRYPTED_IDX = 13;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 14;
	
}
