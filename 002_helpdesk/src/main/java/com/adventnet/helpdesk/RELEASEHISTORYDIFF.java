package com.adventnet.helpdesk;

/**
 * This class represents the table ReleaseHistoryDiff
 */

public final class RELEASEHISTORYDIFF
{
	/**
	 * The private constructor stops instantiation. Seven columns run from 1 to 7: HISTORYDIFFID
	 * first, then HISTORYID at 2 and COLUMNNAME at 3. Plain and encrypted values are separate
	 * columns: PREV_VALUE and CURRENT_VALUE at 4 and 5, and PREV_ENCRYPTED_VALUE and
	 * CURRENT_ENCRYPTED_VALUE at 6 and 7. Each PREV index sits directly before its CURRENT
	 * partner. Values are inlined into callers at compile time.
	 */
	private RELEASEHISTORYDIFF()
	{
	}
	/**
	 * This is the table name ReleaseHistoryDiff
	 */
	public static final String TABLE="ReleaseHistoryDiff";

	/**
	 * This is the column name HISTORYDIFFID
	 * @see #HISTORYDIFFID_IDX
	 */
	public static final String HISTORYDIFFID="HISTORYDIFFID";

	/**
	 * This is the column index of HISTORYDIFFID. Column index starts from 1
	 * @see #HISTORYDIFFID
	 */
	public static final int HISTORYDIFFID_IDX=1;

	/**
	 * This is the column name HISTORYID
	 * @see #HISTORYID_IDX
	 */
	public static final String HISTORYID="HISTORYID";

	/**
	 * This is the column index of HISTORYID. Column index starts from 1
	 * @see #HISTORYID
	 */
	public static final int HISTORYID_IDX=2;

	/**
	 * This is the column name COLUMNNAME
	 * @see #COLUMNNAME_IDX
	 */
	public static final String COLUMNNAME="COLUMNNAME";

	/**
	 * This is the column index of COLUMNNAME. Column index starts from 1
	 * @see #COLUMNNAME
	 */
	public static final int COLUMNNAME_IDX=3;

	/**
	 * This is the column name PREV_VALUE
	 * @see #PREV_VALUE_IDX
	 */
	public static final String PREV_VALUE="PREV_VALUE";

	/**
	 * This is the column index of PREV_VALUE. Column index starts from 1
	 * @see #PREV_VALUE
	 */
	public static final int PREV_VALUE_IDX=4;

	/**
	 * This is the column name CURRENT_VALUE
	 * @see #CURRENT_VALUE_IDX
	 */
	public static final String CURRENT_VALUE="CURRENT_VALUE";

	/**
	 * This is the column index of CURRENT_VALUE. Column index starts from 1
	 * @see #CURRENT_VALUE
	 */
	public static final int CURRENT_VALUE_IDX=5;

	/**
	 * This is the column name PREV_ENCRYPTED_VALUE
	 * @see #PREV_ENCRYPTED_VALUE_IDX
	 */
	public static final String PREV_ENCRYPTED_VALUE="PREV_ENCRYPTED_VALUE";

	/**
	 * This is the column index of PREV_ENCRYPTED_VALUE. Column index starts from 1
	 * @see #PREV_ENCRYPTED_VALUE
	 */
	public static final int PREV_ENCRYPTED_VALUE_IDX=6;

	/**
	 * This is the column name CURRENT_ENCRYPTED_VALUE
	 * @see #CURRENT_ENCRYPTED_VALUE_IDX
	 */
	public static final String CURRENT_ENCRYPTED_VALUE="CURRENT_ENCRYPTED_VALUE";

	/**
	 * This is the column index of CURRENT_ENCRYPTED_VALUE. Column index starts from 1
	 * @see #CURRENT_ENCRYPTED_VALUE
	 */
	public static final int CURRENT_ENCRYPTED_VALUE_IDX=7;
}
