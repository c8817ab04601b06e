package com.adventnet.helpdesk;

/**
  *
  * TABLE NAME DEFINITIONS
  *
  */
public final class ARC_WO_GROUP_OLA_INFO
{
	/*This is a private constructor so that no one can instantiate this.*/
	private ARC_WO_GROUP_OLA_INFO(){}
	/**
	 * Table name. This table has eleven columns, numbered 1 to 11 in declaration order. TIMESPENT
	 * is index 10 here but index 5 in ARC_WO_GROUP_INFO, ARC_WO_STATUS_INFO and ARC_WO_TECH_INFO,
	 * so always read an index from the class of the table being accessed. An appended column would
	 * take index 12. Inserting one in the middle would shift every later index and any code
	 * reading by position.
	 */
	public static final String TABLE = "Arc_WO_Group_OLA_Info";

	
	/**
	  * <p> Column name for WOTOGROUPID</p>
	  */
	public static final String WOTOGROUPID = "WOTOGROUPID";
	
	/**
	 * Column index for WOTOGROUPID.
	 */
	public static final int WOTOGROUPID_IDX = 1;
	
	
	/**
	  * <p> Column name for WORKORDERID</p>
	  */
	public static final String WORKORDERID = "WORKORDERID";
	
	/**
	 * Column index for WORKORDERID.
	 */
	public static final int WORKORDERID_IDX = 2;
	
	/**
	  * <p> Column name for QUEUENAME</p>
	  */
	public static final String QUEUENAME = "QUEUENAME";
	
	/**
	 * Column index for QUEUENAME.
	 */
	public static final int QUEUENAME_IDX = 3;
	
	/**
	  * <p> Column name for SITENAME</p>
	  */
	public static final String SITENAME = "SITENAME";
	
	/**
	 * Column index for SITENAME.
	 */
	public static final int SITENAME_IDX = 4;
	
	
	/**
	  * <p> Column name for IS_CURRENT_GROUP</p>
	  */
	public static final String IS_CURRENT_GROUP = "IS_CURRENT_GROUP";
	
	/**
	 *  Column index for IS_CURRENT_GROUP.
	 */
	public static final int IS_CURRENT_GROUP_IDX = 5;
	
	/**
	  * <p> Column name for ASSIGNED_TIME</p>
	  */
	public static final String ASSIGNED_TIME = "ASSIGNED_TIME";
	
	/**
	 * Column index for ASSIGNED_TIME.
	 */
	public static final int ASSIGNED_TIME_IDX = 6;
	
	
	/**
	  * <p> Column name for VIOLATION_TIME</p>
	  */
	public static final String VIOLATION_TIME = "VIOLATION_TIME";
	
	/**
	 * Column index for VIOLATION_TIME.
	 */
	public static final int VIOLATION_TIME_IDX = 7;
	
	
	/**
	  * <p> Column name for COMPLETED_TIME</p>
	  */
	public static final String COMPLETED_TIME = "COMPLETED_TIME";
	
	/**
	 * Column index for COMPLETED_TIME.
	 */
	public static final int COMPLETED_TIME_IDX = 8;
	

	/**
	  * <p> Column name for IS_VIOLATED</p>
	  */
	public static final String IS_VIOLATED = "IS_VIOLATED";
	
	/**
	 * Column index for IS_VIOLATED.
	 */
	public static final int IS_VIOLATED_IDX = 9;
	
	/**
	  * <p> Column name for TIMESPENT</p>
	  */
	public static final String TIMESPENT = "TIMESPENT";
	
	/**
	 * Column index for TIMESPENT.
	 */
	public static final int TIMESPENT_IDX = 10;
	
	/**
	  * <p> Column name for ALLOWED_TIME</p>
	  */
	public static final String ALLOWED_TIME = "ALLOWED_TIME";
	
	/**
	 * Column index for ALLOWED_TIME.
	 */
	public static final int ALLOWED_TIME_IDX = 11;
	
	
	

}
