package com.adventnet.helpdesk;

/**
 * This class represents the table ProblemToCI
 */

public final class PROBLEMTOCI
{
	/**
	 * Holds constants only and cannot be instantiated. PROBLEMID is column 1 and CIID is column 2,
	 * in declared order.
	 */
	private PROBLEMTOCI()
	{
	}
	/**
	 * This is the table name ProblemToCI
	 */
	public static final String TABLE="ProblemToCI";

	/**
	 * This is the column name PROBLEMID
	 * @see #PROBLEMID_IDX
	 */
	public static final String PROBLEMID="PROBLEMID";

	/**
	 * This is the column index of PROBLEMID. Column index starts from 1
	 * @see #PROBLEMID
	 */
	public static final int PROBLEMID_IDX=1;

	/**
	 * This is the column name CIID
	 * @see #CIID_IDX
	 */
	public static final String CIID="CIID";

	/**
	 * This is the column index of CIID. Column index starts from 1
	 * @see #CIID
	 */
	public static final int CIID_IDX=2;
}
