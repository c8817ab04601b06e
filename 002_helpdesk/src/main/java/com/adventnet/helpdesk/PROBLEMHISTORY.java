package com.adventnet.helpdesk;

/**
 * This class represents the table ProblemHistory
 */

public final class PROBLEMHISTORY
{
	/**
	 * The private constructor stops instantiation. Seven columns are indexed 1 to 7 in declared
	 * order, the same positions CHANGEHISTORY and RELEASEHISTORY use, with PROBLEMID at 2.
	 * SOLUTIONHISTORY differs, with DESCRIPTION at 5 and OPERATIONTIME at 6. Indices are
	 * compile-time constants inlined into callers, which must be rebuilt after a change.
	 */
	private PROBLEMHISTORY()
	{
	}
	/**
	 * This is the table name ProblemHistory
	 */
	public static final String TABLE="ProblemHistory";

	/**
	 * This is the column name HISTORYID
	 * @see #HISTORYID_IDX
	 */
	public static final String HISTORYID="HISTORYID";

	/**
	 * This is the column index of HISTORYID. Column index starts from 1
	 * @see #HISTORYID
	 */
	public static final int HISTORYID_IDX=1;

	/**
	 * This is the column name PROBLEMID
	 * @see #PROBLEMID_IDX
	 */
	public static final String PROBLEMID="PROBLEMID";

	/**
	 * This is the column index of PROBLEMID. Column index starts from 1
	 * @see #PROBLEMID
	 */
	public static final int PROBLEMID_IDX=2;

	/**
	 * This is the column name OPERATIONOWNERID
	 * @see #OPERATIONOWNERID_IDX
	 */
	public static final String OPERATIONOWNERID="OPERATIONOWNERID";

	/**
	 * This is the column index of OPERATIONOWNERID. Column index starts from 1
	 * @see #OPERATIONOWNERID
	 */
	public static final int OPERATIONOWNERID_IDX=3;

	/**
	 * This is the column name INTEGRATIONKEYID
	 * @see #INTEGRATIONKEYID_IDX
	 */
	public static final String INTEGRATIONKEYID="INTEGRATIONKEYID";

	/**
	 * This is the column index of INTEGRATIONKEYID. Column index starts from 1
	 * @see #INTEGRATIONKEYID
	 */
	public static final int INTEGRATIONKEYID_IDX=4;

	/**
	 * This is the column name OPERATIONTIME
	 * @see #OPERATIONTIME_IDX
	 */
	public static final String OPERATIONTIME="OPERATIONTIME";

	/**
	 * This is the column index of OPERATIONTIME. Column index starts from 1
	 * @see #OPERATIONTIME
	 */
	public static final int OPERATIONTIME_IDX=5;

	/**
	 * This is the column name DESCRIPTION
	 * @see #DESCRIPTION_IDX
	 */
	public static final String DESCRIPTION="DESCRIPTION";

	/**
	 * This is the column index of DESCRIPTION. Column index starts from 1
	 * @see #DESCRIPTION
	 */
	public static final int DESCRIPTION_IDX=6;

	/**
	 * This is the column name OPERATION
	 * @see #OPERATION_IDX
	 */
	public static final String OPERATION="OPERATION";

	/**
	 * This is the column index of OPERATION. Column index starts from 1
	 * @see #OPERATION
	 */
	public static final int OPERATION_IDX=7;
}
