package com.adventnet.helpdesk;

/**
 * This class represents the table ReleaseDownTimeDetails
 */

public final class RELEASEDOWNTIMEDETAILS
{
	/**
	 * The private constructor stops instantiation, since the class only names the
	 * ReleaseDownTimeDetails columns and their positions. Fifteen indices run from 1 to 15 without
	 * gaps, in declared order. The layout mirrors CHANGE_DOWNTIMEDETAILS column for column, except
	 * that RELEASEID takes the place of CHANGEID at 2. The two classes are separate, so editing
	 * one does not change the other. Two groups of time columns coexist:
	 * DEPLOYMENTSCHEDULEDSTARTTIME through DEPLOYMENTACTUALENDTIME at 4 to 7, and STARTTIME,
	 * ENDTIME, ACTUALSTARTTIME and ACTUALENDTIME at 12 to 15. Inserting a column before TIME_TYPE,
	 * for instance, would move TIME_TYPE from 8 to 9 and push every later index up. All values are
	 * compile-time constants inlined into referring classes, which must be recompiled after any
	 * change.
	 */
	private RELEASEDOWNTIMEDETAILS()
	{
	}
	/**
	 * This is the table name ReleaseDownTimeDetails
	 */
	public static final String TABLE="ReleaseDownTimeDetails";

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
