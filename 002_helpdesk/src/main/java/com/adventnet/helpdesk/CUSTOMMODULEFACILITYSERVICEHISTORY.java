package com.adventnet.helpdesk;

/**
 * This class represents the table CustomModuleFacilityServiceHistory
 */

public final class CUSTOMMODULEFACILITYSERVICEHISTORY
{
	/**
	 * The private constructor keeps this final class from being instantiated. Six columns run from
	 * 1 to 6. Unlike CHANGEHISTORY, this table has no DESCRIPTION column, and OPERATION comes
	 * before OPERATIONTIME, at 3 and 4. The owner and integration key columns come last, at 5 and
	 * 6. Because positions differ, the same index does not name the same column in both classes.
	 */
	private CUSTOMMODULEFACILITYSERVICEHISTORY()
	{
	}
	/**
	 * This is the table name CustomModuleFacilityServiceHistory
	 */
	public static final String TABLE="CustomModuleFacilityServiceHistory";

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
	 * This is the column name OPERATIONOWNERID
	 * @see #OPERATIONOWNERID_IDX
	 */
	public static final String OPERATIONOWNERID="OPERATIONOWNERID";

	/**
	 * This is the column index of OPERATIONOWNERID. Column index starts from 1
	 * @see #OPERATIONOWNERID
	 */
	public static final int OPERATIONOWNERID_IDX=5;

	/**
	 * This is the column name INTEGRATIONKEYID
	 * @see #INTEGRATIONKEYID_IDX
	 */
	public static final String INTEGRATIONKEYID="INTEGRATIONKEYID";

	/**
	 * This is the column index of INTEGRATIONKEYID. Column index starts from 1
	 * @see #INTEGRATIONKEYID
	 */
	public static final int INTEGRATIONKEYID_IDX=6;
}
