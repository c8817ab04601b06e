package com.adventnet.helpdesk;

/**
 * This class represents the table Arc_RequestResolution
 */

public final class ARC_REQUESTRESOLUTION
{
	/**
	 * The private constructor keeps this final holder of constants from being instantiated. The
	 * five indices run from 1 to 5 in declared order, so ATTACHMENTID_IDX equals the column count.
	 * These are compile-time constants that Java inlines into callers, so changing one means
	 * rebuilding every class that uses it.
	 */
	private ARC_REQUESTRESOLUTION()
	{
	}
	/**
	 * This is the table name Arc_RequestResolution
	 */
	public static final String TABLE="Arc_RequestResolution";

	/**
	 * This is the column name REQUESTID
	 * @see #REQUESTID_IDX
	 */
	public static final String REQUESTID="REQUESTID";

	/**
	 * This is the column index of REQUESTID. Column index starts from 1
	 * @see #REQUESTID
	 */
	public static final int REQUESTID_IDX=1;

	/**
	 * This is the column name TECHNICIANID
	 * @see #TECHNICIANID_IDX
	 */
	public static final String TECHNICIANID="TECHNICIANID";

	/**
	 * This is the column index of TECHNICIANID. Column index starts from 1
	 * @see #TECHNICIANID
	 */
	public static final int TECHNICIANID_IDX=2;

	/**
	 * This is the column name RESOLUTION
	 * @see #RESOLUTION_IDX
	 */
	public static final String RESOLUTION="RESOLUTION";

	/**
	 * This is the column index of RESOLUTION. Column index starts from 1
	 * @see #RESOLUTION
	 */
	public static final int RESOLUTION_IDX=3;

	/**
	 * This is the column name LASTUPDATEDTIME
	 * @see #LASTUPDATEDTIME_IDX
	 */
	public static final String LASTUPDATEDTIME="LASTUPDATEDTIME";

	/**
	 * This is the column index of LASTUPDATEDTIME. Column index starts from 1
	 * @see #LASTUPDATEDTIME
	 */
	public static final int LASTUPDATEDTIME_IDX=4;

	/**
	 * This is the column name ATTACHMENTID
	 * @see #ATTACHMENTID_IDX
	 */
	public static final String ATTACHMENTID="ATTACHMENTID";

	/**
	 * This is the column index of ATTACHMENTID. Column index starts from 1
	 * @see #ATTACHMENTID
	 */
	public static final int ATTACHMENTID_IDX=5;
}
