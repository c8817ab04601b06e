package com.adventnet.helpdesk;

/**
 * This class represents the table CustomModuleSpaceHistory
 */

public final class CUSTOMMODULESPACEHISTORY
{
	/**
	 * Constants only; instances are blocked by the private constructor. Seven columns are indexed
	 * 1 to 7. This layout matches CUSTOMMODULEFACILITYSERVICEHISTORY, except that DESCRIPTION is
	 * inserted at 5, which pushes OPERATIONOWNERID to 6 and INTEGRATIONKEYID to 7. The same column
	 * name therefore has a different index in each class, so always use this class's own _IDX
	 * constant.
	 */
	private CUSTOMMODULESPACEHISTORY()
	{
	}
	/**
	 * This is the table name CustomModuleSpaceHistory
	 */
	public static final String TABLE="CustomModuleSpaceHistory";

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
	 * This is the column name CUSTOMMODULEINSTANCEID
	 * @see #CUSTOMMODULEINSTANCEID_IDX
	 */
	public static final String CUSTOMMODULEINSTANCEID="CUSTOMMODULEINSTANCEID";

	/**
	 * This is the column index of CUSTOMMODULEINSTANCEID. Column index starts from 1
	 * @see #CUSTOMMODULEINSTANCEID
	 */
	public static final int CUSTOMMODULEINSTANCEID_IDX=2;

	/**
	 * This is the column name OPERATION
	 * @see #OPERATION_IDX
	 */
	public static final String OPERATION="OPERATION";

	/**
	 * This is the column index of OPERATION. Column index starts from 1
	 * @see #OPERATION
	 */
	public static final int OPERATION_IDX=3;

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
	 * This is the column name OPERATIONOWNERID
	 * @see #OPERATIONOWNERID_IDX
	 */
	public static final String OPERATIONOWNERID="OPERATIONOWNERID";

	/**
	 * This is the column index of OPERATIONOWNERID. Column index starts from 1
	 * @see #OPERATIONOWNERID
	 */
	public static final int OPERATIONOWNERID_IDX=6;

	/**
	 * This is the column name INTEGRATIONKEYID
	 * @see #INTEGRATIONKEYID_IDX
	 */
	public static final String INTEGRATIONKEYID="INTEGRATIONKEYID";

	/**
	 * This is the column index of INTEGRATIONKEYID. Column index starts from 1
	 * @see #INTEGRATIONKEYID
	 */
	public static final int INTEGRATIONKEYID_IDX=7;
}
