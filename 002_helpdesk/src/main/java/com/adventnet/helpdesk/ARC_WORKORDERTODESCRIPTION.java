package com.adventnet.helpdesk;

/**
 * This class represents the table Arc_WorkOrderToDescription
 */

public final class ARC_WORKORDERTODESCRIPTION
{
	/**
	 * The private constructor means this class only carries constants. Indices 1 to 3 follow
	 * declaration order, so inserting a column means renumbering every later index. Values are
	 * inlined at compile time, so callers must be recompiled after a change.
	 */
	private ARC_WORKORDERTODESCRIPTION()
	{
	}
	/**
	 * This is the table name Arc_WorkOrderToDescription
	 */
	public static final String TABLE="Arc_WorkOrderToDescription";

	/**
	 * This is the column name WORKORDERID
	 * @see #WORKORDERID_IDX
	 */
	public static final String WORKORDERID="WORKORDERID";

	/**
	 * This is the column index of WORKORDERID. Column index starts from 1
	 * @see #WORKORDERID
	 */
	public static final int WORKORDERID_IDX=1;

	/**
	 * This is the column name FULLDESCRIPTION
	 * @see #FULLDESCRIPTION_IDX
	 */
	public static final String FULLDESCRIPTION="FULLDESCRIPTION";

	/**
	 * This is the column index of FULLDESCRIPTION. Column index starts from 1
	 * @see #FULLDESCRIPTION
	 */
	public static final int FULLDESCRIPTION_IDX=2;

	/**
	 * This is the column name ATTACHMENTID
	 * @see #ATTACHMENTID_IDX
	 */
	public static final String ATTACHMENTID="ATTACHMENTID";

	/**
	 * This is the column index of ATTACHMENTID. Column index starts from 1
	 * @see #ATTACHMENTID
	 */
	public static final int ATTACHMENTID_IDX=3;
}
