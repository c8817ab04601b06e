/*
 * Names the QuestionKeyToColumnAliases table and its six columns, each paired with a 1-based
 * position in declaration order.
 */
package com.adventnet.helpdesk;

public final class QUESTIONKEYTOCOLUMNALIASES {
	private QUESTIONKEYTOCOLUMNALIASES() {
	}
	
	public static final String TABLE = "QuestionKeyToColumnAliases";
	/**
	 * The same column name appears in RequestUDFMigrationMapping, where it sits at position 2
	 * after MAPPINGID rather than at 1.
	 */
	public static final String COLUMNALIASESID = "COLUMNALIASESID";
	public static final int COLUMNALIASESID_IDX = 1;
	public static final String OLD_QUESTIONKEY = "OLD_QUESTIONKEY";
	public static final int OLD_QUESTIONKEY_IDX = 2;
	public static final String OLD_QUESTIONID = "OLD_QUESTIONID";
	public static final int OLD_QUESTIONID_IDX = 3;
	public static final String QUESTION_REFERENCED = "QUESTION_REFERENCED";
	public static final int QUESTION_REFERENCED_IDX = 4;
	public static final String OLD_FAFR_KEY = "OLD_FAFR_KEY";
	public static final int OLD_FAFR_KEY_IDX = 5;
	public static final String API_KEY = "API_KEY";
	public static final int API_KEY_IDX = 6;
	
}
