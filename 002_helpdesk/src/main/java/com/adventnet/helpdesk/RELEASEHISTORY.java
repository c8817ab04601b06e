package com.adventnet.helpdesk;

/**
 * This class represents the table ReleaseHistory
 */

public final class RELEASEHISTORY
{
	/**
	 * Constants only; the private constructor blocks instances. Seven columns are indexed 1 to 7,
	 * the same positions as in CHANGEHISTORY and PROBLEMHISTORY, with RELEASEID at 2.
	 * RELEASEHISTORYDIFF has its own HISTORYID column at 2 rather than 1, so the index for a name
	 * must come from the class of the table being read.
	 */
	private RELEASEHISTORY()
	{
	}
	/**
	 * This is the table name ReleaseHistory
	 */
	public static final String TABLE="ReleaseHistory";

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
	 * This is the column name RELEASEID
	 * @see #RELEASEID_IDX
	 */
	public static final String RELEASEID="RELEASEID";

	/**
	 * This is the column index of RELEASEID. Column index starts from 1
	 * @see #RELEASEID
	 */
	public static final int RELEASEID_IDX=2;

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
