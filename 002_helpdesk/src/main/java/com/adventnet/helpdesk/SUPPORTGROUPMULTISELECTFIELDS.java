package com.adventnet.helpdesk;

/**
 * This class represents the table SupportGroupMultiSelectFields
 */

public final class SUPPORTGROUPMULTISELECTFIELDS
{
	/**
	 * Holds constants only and cannot be instantiated. QUEUEID is at 2 here, after ID, whereas in
	 * SUPPORTGROUPADDITIONALFIELDS it is at 1.
	 */
	private SUPPORTGROUPMULTISELECTFIELDS()
	{
	}
	/**
	 * This is the table name SupportGroupMultiSelectFields
	 */
	public static final String TABLE="SupportGroupMultiSelectFields";

	/**
	 * This is the column name ID
	 * @see #ID_IDX
	 */
	public static final String ID="ID";

	/**
	 * This is the column index of ID. Column index starts from 1
	 * @see #ID
	 */
	public static final int ID_IDX=1;

	/**
	 * This is the column name QUEUEID
	 * @see #QUEUEID_IDX
	 */
	public static final String QUEUEID="QUEUEID";

	/**
	 * This is the column index of QUEUEID. Column index starts from 1
	 * @see #QUEUEID
	 */
	public static final int QUEUEID_IDX=2;
}
