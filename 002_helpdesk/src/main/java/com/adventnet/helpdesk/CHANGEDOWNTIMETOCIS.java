package com.adventnet.helpdesk;

/**
 * This class represents the table ChangeDownTimeToCIs
 */

public final class CHANGEDOWNTIMETOCIS
{
	/**
	 * Holds constants only, so it cannot be instantiated. The two columns, DTID and CIID, sit at
	 * positions 1 and 2.
	 */
	private CHANGEDOWNTIMETOCIS()
	{
	}
	/**
	 * This is the table name ChangeDownTimeToCIs
	 */
	public static final String TABLE="ChangeDownTimeToCIs";

	/**
	 * This is the column name DTID
	 * @see #DTID_IDX
	 */
	public static final String DTID="DTID";

	/**
	 * This is the column index of DTID. Column index starts from 1
	 * @see #DTID
	 */
	public static final int DTID_IDX=1;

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
