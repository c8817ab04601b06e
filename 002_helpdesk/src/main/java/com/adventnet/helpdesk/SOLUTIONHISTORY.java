package com.adventnet.helpdesk;

/**
 * This class represents the table SolutionHistory
 */

public final class SOLUTIONHISTORY
{
	/**
	 * The private constructor keeps this class from being instantiated. Eight columns are indexed
	 * 1 to 8. Unlike PROBLEMHISTORY, DESCRIPTION comes before OPERATIONTIME here, at 5 and 6, and
	 * an extra STATUSID column sits last at 8. Index 5 therefore names DESCRIPTION here but
	 * OPERATIONTIME in PROBLEMHISTORY. Values are compile-time constants inlined into callers.
	 */
	private SOLUTIONHISTORY()
	{
	}
	/**
	 * This is the table name SolutionHistory
	 */
	public static final String TABLE="SolutionHistory";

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
	 * This is the column name SOLUTIONID
	 * @see #SOLUTIONID_IDX
	 */
	public static final String SOLUTIONID="SOLUTIONID";

	/**
	 * This is the column index of SOLUTIONID. Column index starts from 1
	 * @see #SOLUTIONID
	 */
	public static final int SOLUTIONID_IDX=2;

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
	 * This is the column name DESCRIPTION
	 * @see #DESCRIPTION_IDX
	 */
	public static final String DESCRIPTION="DESCRIPTION";

	/**
	 * This is the column index of DESCRIPTION. Column index starts from 1
	 * @see #DESCRIPTION
	 */
	public static final int DESCRIPTION_IDX=5;

	/**
	 * This is the column name OPERATIONTIME
	 * @see #OPERATIONTIME_IDX
	 */
	public static final String OPERATIONTIME="OPERATIONTIME";

	/**
	 * This is the column index of OPERATIONTIME. Column index starts from 1
	 * @see #OPERATIONTIME
	 */
	public static final int OPERATIONTIME_IDX=6;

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

	/**
	 * This is the column name STATUSID
	 * @see #STATUSID_IDX
	 */
	public static final String STATUSID="STATUSID";

	/**
	 * This is the column index of STATUSID. Column index starts from 1
	 * @see #STATUSID
	 */
	public static final int STATUSID_IDX=8;
}
