package com.adventnet.helpdesk;

/**
 * This class represents the table ChargesTable
 */

public final class CHARGESTABLE
{
	/**
	 * The private constructor stops instantiation, since the class only names the ChargesTable
	 * columns and their positions. Sixteen indices run from CHARGEID_IDX=1 to HELPDESKID_IDX=16
	 * without gaps. The charge columns sit together: TECH_CHARGE at 7, OTHER_CHARGE at 8 and
	 * TOTAL_CHARGE at 9. TIMESPENT is at 6, and the TS_STARTTIME and TS_ENDTIME pair is at 11 and
	 * 12. Nothing here computes or checks TOTAL_CHARGE; this class defines names and positions
	 * only. Inserting a column, for example before TIMESPENT, would shift every index after it by
	 * one. The fields are compile-time constants that the Java compiler inlines, so callers keep
	 * the old values until they are recompiled.
	 */
	private CHARGESTABLE()
	{
	}
	/**
	 * This is the table name ChargesTable
	 */
	public static final String TABLE="ChargesTable";

	/**
	 * This is the column name CHARGEID
	 * @see #CHARGEID_IDX
	 */
	public static final String CHARGEID="CHARGEID";

	/**
	 * This is the column index of CHARGEID. Column index starts from 1
	 * @see #CHARGEID
	 */
	public static final int CHARGEID_IDX=1;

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
	 * This is the column name CREATEDBY
	 * @see #CREATEDBY_IDX
	 */
	public static final String CREATEDBY="CREATEDBY";

	/**
	 * This is the column index of CREATEDBY. Column index starts from 1
	 * @see #CREATEDBY
	 */
	public static final int CREATEDBY_IDX=3;

	/**
	 * This is the column name DESCRIPTION
	 * @see #DESCRIPTION_IDX
	 */
	public static final String DESCRIPTION="DESCRIPTION";

	/**
	 * This is the column index of DESCRIPTION. Column index starts from 1
	 * @see #DESCRIPTION
	 */
	public static final int DESCRIPTION_IDX=4;

	/**
	 * This is the column name SHORT_DESCRIPTION
	 * @see #SHORT_DESCRIPTION_IDX
	 */
	public static final String SHORT_DESCRIPTION="SHORT_DESCRIPTION";

	/**
	 * This is the column index of SHORT_DESCRIPTION. Column index starts from 1
	 * @see #SHORT_DESCRIPTION
	 */
	public static final int SHORT_DESCRIPTION_IDX=5;

	/**
	 * This is the column name TIMESPENT
	 * @see #TIMESPENT_IDX
	 */
	public static final String TIMESPENT="TIMESPENT";

	/**
	 * This is the column index of TIMESPENT. Column index starts from 1
	 * @see #TIMESPENT
	 */
	public static final int TIMESPENT_IDX=6;

	/**
	 * This is the column name TECH_CHARGE
	 * @see #TECH_CHARGE_IDX
	 */
	public static final String TECH_CHARGE="TECH_CHARGE";

	/**
	 * This is the column index of TECH_CHARGE. Column index starts from 1
	 * @see #TECH_CHARGE
	 */
	public static final int TECH_CHARGE_IDX=7;

	/**
	 * This is the column name OTHER_CHARGE
	 * @see #OTHER_CHARGE_IDX
	 */
	public static final String OTHER_CHARGE="OTHER_CHARGE";

	/**
	 * This is the column index of OTHER_CHARGE. Column index starts from 1
	 * @see #OTHER_CHARGE
	 */
	public static final int OTHER_CHARGE_IDX=8;

	/**
	 * This is the column name TOTAL_CHARGE
	 * @see #TOTAL_CHARGE_IDX
	 */
	public static final String TOTAL_CHARGE="TOTAL_CHARGE";

	/**
	 * This is the column index of TOTAL_CHARGE. Column index starts from 1
	 * @see #TOTAL_CHARGE
	 */
	public static final int TOTAL_CHARGE_IDX=9;

	/**
	 * This is the column name CREATEDTIME
	 * @see #CREATEDTIME_IDX
	 */
	public static final String CREATEDTIME="CREATEDTIME";

	/**
	 * This is the column index of CREATEDTIME. Column index starts from 1
	 * @see #CREATEDTIME
	 */
	public static final int CREATEDTIME_IDX=10;

	/**
	 * This is the column name TS_STARTTIME
	 * @see #TS_STARTTIME_IDX
	 */
	public static final String TS_STARTTIME="TS_STARTTIME";

	/**
	 * This is the column index of TS_STARTTIME. Column index starts from 1
	 * @see #TS_STARTTIME
	 */
	public static final int TS_STARTTIME_IDX=11;

	/**
	 * This is the column name TS_ENDTIME
	 * @see #TS_ENDTIME_IDX
	 */
	public static final String TS_ENDTIME="TS_ENDTIME";

	/**
	 * This is the column index of TS_ENDTIME. Column index starts from 1
	 * @see #TS_ENDTIME
	 */
	public static final int TS_ENDTIME_IDX=12;

	/**
	 * This is the column name INC_NONOPER_HOURS
	 * @see #INC_NONOPER_HOURS_IDX
	 */
	public static final String INC_NONOPER_HOURS="INC_NONOPER_HOURS";

	/**
	 * This is the column index of INC_NONOPER_HOURS. Column index starts from 1
	 * @see #INC_NONOPER_HOURS
	 */
	public static final int INC_NONOPER_HOURS_IDX=13;

	/**
	 * This is the column name WORKLOGTYPEID
	 * @see #WORKLOGTYPEID_IDX
	 */
	public static final String WORKLOGTYPEID="WORKLOGTYPEID";

	/**
	 * This is the column index of WORKLOGTYPEID. Column index starts from 1
	 * @see #WORKLOGTYPEID
	 */
	public static final int WORKLOGTYPEID_IDX=14;

	/**
	 * This is the column name TEMPLATEID
	 * @see #TEMPLATEID_IDX
	 */
	public static final String TEMPLATEID="TEMPLATEID";

	/**
	 * This is the column index of TEMPLATEID. Column index starts from 1
	 * @see #TEMPLATEID
	 */
	public static final int TEMPLATEID_IDX=15;

	/**
	 * This is the column name HELPDESKID
	 * @see #HELPDESKID_IDX
	 */
	public static final String HELPDESKID="HELPDESKID";

	/**
	 * This is the column index of HELPDESKID. Column index starts from 1
	 * @see #HELPDESKID
	 */
	public static final int HELPDESKID_IDX=16;
}
