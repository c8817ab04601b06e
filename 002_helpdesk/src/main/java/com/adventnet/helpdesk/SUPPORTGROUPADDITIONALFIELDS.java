package com.adventnet.helpdesk;

/**
 * This class represents the table SupportGroupAdditionalFields
 */

public final class SUPPORTGROUPADDITIONALFIELDS
{
	/**
	 * Never instantiated; it only holds constants. QUEUEID is the only column, so its index is 1.
	 */
	private SUPPORTGROUPADDITIONALFIELDS()
	{
	}
	/**
	 * This is the table name SupportGroupAdditionalFields
	 */
	public static final String TABLE="SupportGroupAdditionalFields";

	/**
	 * This is the column name QUEUEID
	 * @see #QUEUEID_IDX
	 */
	public static final String QUEUEID="QUEUEID";

	/**
	 * This is the column index of QUEUEID. Column index starts from 1
	 * @see #QUEUEID
	 */
	public static final int QUEUEID_IDX=1;
}
