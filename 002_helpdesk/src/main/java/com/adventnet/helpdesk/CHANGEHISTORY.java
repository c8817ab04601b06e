package com.adventnet.helpdesk;

/**
 * This class represents the table ChangeHistory
 */

public final class CHANGEHISTORY
{
	/**
	 * The private constructor means this final class only holds names and positions for
	 * ChangeHistory. The seven indices are contiguous from 1 to 7 in declared order, with
	 * OPERATIONTIME at 5, DESCRIPTION at 6 and OPERATION last at 7. The constants are inlined by
	 * the Java compiler, so renumbering one requires recompiling every class that refers to it.
	 */
	private CHANGEHISTORY()
	{
	}
	/**
	 * This is the table name ChangeHistory
	 */
	public static final String TABLE="ChangeHistory";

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
	 * This is the column name CHANGEID
	 * @see #CHANGEID_IDX
	 */
	public static final String CHANGEID="CHANGEID";

	/**
	 * This is the column index of CHANGEID. Column index starts from 1
	 * @see #CHANGEID
	 */
	public static final int CHANGEID_IDX=2;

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
