package com.adventnet.helpdesk;

/**
 * This class represents the table Arc_WorklogMultiSelectFields
 */

public final class ARC_WORKLOGMULTISELECTFIELDS
{
	/**
	 * Never instantiated; it only holds constants. WORKLOGID is the sole column here, so its index
	 * is 1.
	 */
	private ARC_WORKLOGMULTISELECTFIELDS()
	{
	}
	/**
	 * This is the table name Arc_WorklogMultiSelectFields
	 */
	public static final String TABLE="Arc_WorklogMultiSelectFields";

	/**
	 * This is the column name WORKLOGID
	 * @see #WORKLOGID_IDX
	 */
	public static final String WORKLOGID="WORKLOGID";

	/**
	 * This is the column index of WORKLOGID. Column index starts from 1
	 * @see #WORKLOGID
	 */
	public static final int WORKLOGID_IDX=1;
}
