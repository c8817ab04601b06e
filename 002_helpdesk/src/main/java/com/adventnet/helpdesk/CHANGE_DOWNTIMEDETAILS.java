package com.adventnet.helpdesk;

/**
 * This class represents the table Change_DownTimeDetails
 */

public final class CHANGE_DOWNTIMEDETAILS
{
	/**
	 * The private constructor keeps this final constant holder from being instantiated. Fifteen
	 * columns are indexed 1 to 15 with no gaps, in the order declared. Two sets of time columns
	 * exist side by side: the DEPLOYMENT scheduled and actual start and end columns at 4 to 7, and
	 * the plain STARTTIME, ENDTIME, ACTUALSTARTTIME and ACTUALENDTIME at 12 to 15. They are
	 * distinct columns and their indices must not be swapped. RELEASEDOWNTIMEDETAILS declares the
	 * same names at the same positions, except that it has RELEASEID at 2 where this class has
	 * CHANGEID. Editing one layout leaves the other as it is. Every value is a compile-time
	 * constant copied into referring classes, which must be rebuilt after any edit.
	 */
	private CHANGE_DOWNTIMEDETAILS()
	{
	}
	/**
	 * This is the table name Change_DownTimeDetails
	 */
	public static final String TABLE="Change_DownTimeDetails";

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
	 * This is the column name CHANGEID
	 * @see #CHANGEID_IDX
	 */
	public static final String CHANGEID="CHANGEID";

	/**
	 * This is the column index of CHANGEID. Column index starts from 1
	 * @see #CHANGEID
	 */
	public static final int CHANGEID_IDX=2;

	/**
	 * This is the column name DESCRIPTION
	 * @see #DESCRIPTION_IDX
	 */
	public static final String DESCRIPTION="DESCRIPTION";

	/**
	 * This is the column index of DESCRIPTION. Column index starts from 1
	 * @see #DESCRIPTION
	 */
	public static final int DESCRIPTION_IDX=3;

	/**
	 * This is the column name DEPLOYMENTSCHEDULEDSTARTTIME
	 * @see #DEPLOYMENTSCHEDULEDSTARTTIME_IDX
	 */
	public static final String DEPLOYMENTSCHEDULEDSTARTTIME="DEPLOYMENTSCHEDULEDSTARTTIME";

	/**
	 * This is the column index of DEPLOYMENTSCHEDULEDSTARTTIME. Column index starts from 1
	 * @see #DEPLOYMENTSCHEDULEDSTARTTIME
	 */
	public static final int DEPLOYMENTSCHEDULEDSTARTTIME_IDX=4;

	/**
	 * This is the column name DEPLOYMENTSCHEDULEDENDTIME
	 * @see #DEPLOYMENTSCHEDULEDENDTIME_IDX
	 */
	public static final String DEPLOYMENTSCHEDULEDENDTIME="DEPLOYMENTSCHEDULEDENDTIME";

	/**
	 * This is the column index of DEPLOYMENTSCHEDULEDENDTIME. Column index starts from 1
	 * @see #DEPLOYMENTSCHEDULEDENDTIME
	 */
	public static final int DEPLOYMENTSCHEDULEDENDTIME_IDX=5;

	/**
	 * This is the column name DEPLOYMENTACTUALSTARTTIME
	 * @see #DEPLOYMENTACTUALSTARTTIME_IDX
	 */
	public static final String DEPLOYMENTACTUALSTARTTIME="DEPLOYMENTACTUALSTARTTIME";

	/**
	 * This is the column index of DEPLOYMENTACTUALSTARTTIME. Column index starts from 1
	 * @see #DEPLOYMENTACTUALSTARTTIME
	 */
	public static final int DEPLOYMENTACTUALSTARTTIME_IDX=6;

	/**
	 * This is the column name DEPLOYMENTACTUALENDTIME
	 * @see #DEPLOYMENTACTUALENDTIME_IDX
	 */
	public static final String DEPLOYMENTACTUALENDTIME="DEPLOYMENTACTUALENDTIME";

	/**
	 * This is the column index of DEPLOYMENTACTUALENDTIME. Column index starts from 1
	 * @see #DEPLOYMENTACTUALENDTIME
	 */
	public static final int DEPLOYMENTACTUALENDTIME_IDX=7;

	/**
	 * This is the column name TIME_TYPE
	 * @see #TIME_TYPE_IDX
	 */
	public static final String TIME_TYPE="TIME_TYPE";

	/**
	 * This is the column index of TIME_TYPE. Column index starts from 1
	 * @see #TIME_TYPE
	 */
	public static final int TIME_TYPE_IDX=8;

	/**
	 * This is the column name TYPEID
	 * @see #TYPEID_IDX
	 */
	public static final String TYPEID="TYPEID";

	/**
	 * This is the column index of TYPEID. Column index starts from 1
	 * @see #TYPEID
	 */
	public static final int TYPEID_IDX=9;

	/**
	 * This is the column name PATCH_VERSION
	 * @see #PATCH_VERSION_IDX
	 */
	public static final String PATCH_VERSION="PATCH_VERSION";

	/**
	 * This is the column index of PATCH_VERSION. Column index starts from 1
	 * @see #PATCH_VERSION
	 */
	public static final int PATCH_VERSION_IDX=10;

	/**
	 * This is the column name ISDOWNTIME
	 * @see #ISDOWNTIME_IDX
	 */
	public static final String ISDOWNTIME="ISDOWNTIME";

	/**
	 * This is the column index of ISDOWNTIME. Column index starts from 1
	 * @see #ISDOWNTIME
	 */
	public static final int ISDOWNTIME_IDX=11;

	/**
	 * This is the column name STARTTIME
	 * @see #STARTTIME_IDX
	 */
	public static final String STARTTIME="STARTTIME";

	/**
	 * This is the column index of STARTTIME. Column index starts from 1
	 * @see #STARTTIME
	 */
	public static final int STARTTIME_IDX=12;

	/**
	 * This is the column name ENDTIME
	 * @see #ENDTIME_IDX
	 */
	public static final String ENDTIME="ENDTIME";

	/**
	 * This is the column index of ENDTIME. Column index starts from 1
	 * @see #ENDTIME
	 */
	public static final int ENDTIME_IDX=13;

	/**
	 * This is the column name ACTUALSTARTTIME
	 * @see #ACTUALSTARTTIME_IDX
	 */
	public static final String ACTUALSTARTTIME="ACTUALSTARTTIME";

	/**
	 * This is the column index of ACTUALSTARTTIME. Column index starts from 1
	 * @see #ACTUALSTARTTIME
	 */
	public static final int ACTUALSTARTTIME_IDX=14;

	/**
	 * This is the column name ACTUALENDTIME
	 * @see #ACTUALENDTIME_IDX
	 */
	public static final String ACTUALENDTIME="ACTUALENDTIME";

	/**
	 * This is the column index of ACTUALENDTIME. Column index starts from 1
	 * @see #ACTUALENDTIME
	 */
	public static final int ACTUALENDTIME_IDX=15;
}
