package com.adventnet.helpdesk;

/**
 * This class represents the table ChangeDownTimeToServices
 */

public final class CHANGEDOWNTIMETOSERVICES
{
	/**
	 * Holds constants only, and the private constructor blocks instances. DTID is column 1 and
	 * SERVICEID is column 2, matching their declaration order below.
	 */
	private CHANGEDOWNTIMETOSERVICES()
	{
	}
	/**
	 * This is the table name ChangeDownTimeToServices
	 */
	public static final String TABLE="ChangeDownTimeToServices";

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
	 * This is the column name SERVICEID
	 * @see #SERVICEID_IDX
	 */
	public static final String SERVICEID="SERVICEID";

	/**
	 * This is the column index of SERVICEID. Column index starts from 1
	 * @see #SERVICEID
	 */
	public static final int SERVICEID_IDX=2;
}
