package com.adventnet.helpdesk;

/**
 * This class represents the table ProjectHistory
 */

public final class PROJECTHISTORY
{
	/**
	 * The private constructor keeps this constant holder from being instantiated. Ten columns run
	 * from HISTORYID_IDX=1 to HASCHILDREN_IDX=10. The order differs from the other history
	 * classes: there is no DESCRIPTION column, and OPERATIONOWNERID sits at 2. PROJECTID,
	 * MILESTONEID and TASKID follow the operation columns at 6 to 8, with PARENTID and HASCHILDREN
	 * at 9 and 10. An index copied from another history class will point to a different column
	 * here. Values are inlined at compile time.
	 */
	private PROJECTHISTORY()
	{
	}
	/**
	 * This is the table name ProjectHistory
	 */
	public static final String TABLE="ProjectHistory";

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
	 * This is the column name OPERATIONOWNERID
	 * @see #OPERATIONOWNERID_IDX
	 */
	public static final String OPERATIONOWNERID="OPERATIONOWNERID";

	/**
	 * This is the column index of OPERATIONOWNERID. Column index starts from 1
	 * @see #OPERATIONOWNERID
	 */
	public static final int OPERATIONOWNERID_IDX=2;

	/**
	 * This is the column name INTEGRATIONKEYID
	 * @see #INTEGRATIONKEYID_IDX
	 */
	public static final String INTEGRATIONKEYID="INTEGRATIONKEYID";

	/**
	 * This is the column index of INTEGRATIONKEYID. Column index starts from 1
	 * @see #INTEGRATIONKEYID
	 */
	public static final int INTEGRATIONKEYID_IDX=3;

	/**
	 * This is the column name OPERATIONTIME
	 * @see #OPERATIONTIME_IDX
	 */
	public static final String OPERATIONTIME="OPERATIONTIME";

	/**
	 * This is the column index of OPERATIONTIME. Column index starts from 1
	 * @see #OPERATIONTIME
	 */
	public static final int OPERATIONTIME_IDX=4;

	/**
	 * This is the column name OPERATION
	 * @see #OPERATION_IDX
	 */
	public static final String OPERATION="OPERATION";

	/**
	 * This is the column index of OPERATION. Column index starts from 1
	 * @see #OPERATION
	 */
	public static final int OPERATION_IDX=5;

	/**
	 * This is the column name PROJECTID
	 * @see #PROJECTID_IDX
	 */
	public static final String PROJECTID="PROJECTID";

	/**
	 * This is the column index of PROJECTID. Column index starts from 1
	 * @see #PROJECTID
	 */
	public static final int PROJECTID_IDX=6;

	/**
	 * This is the column name MILESTONEID
	 * @see #MILESTONEID_IDX
	 */
	public static final String MILESTONEID="MILESTONEID";

	/**
	 * This is the column index of MILESTONEID. Column index starts from 1
	 * @see #MILESTONEID
	 */
	public static final int MILESTONEID_IDX=7;

	/**
	 * This is the column name TASKID
	 * @see #TASKID_IDX
	 */
	public static final String TASKID="TASKID";

	/**
	 * This is the column index of TASKID. Column index starts from 1
	 * @see #TASKID
	 */
	public static final int TASKID_IDX=8;

	/**
	 * This is the column name PARENTID
	 * @see #PARENTID_IDX
	 */
	public static final String PARENTID="PARENTID";

	/**
	 * This is the column index of PARENTID. Column index starts from 1
	 * @see #PARENTID
	 */
	public static final int PARENTID_IDX=9;

	/**
	 * This is the column name HASCHILDREN
	 * @see #HASCHILDREN_IDX
	 */
	public static final String HASCHILDREN="HASCHILDREN";

	/**
	 * This is the column index of HASCHILDREN. Column index starts from 1
	 * @see #HASCHILDREN
	 */
	public static final int HASCHILDREN_IDX=10;
}
