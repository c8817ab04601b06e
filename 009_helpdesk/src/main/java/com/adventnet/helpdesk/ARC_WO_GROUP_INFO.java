package com.adventnet.helpdesk;

/**
  *
  * TABLE NAME DEFINITIONS
  *
  */
public final class ARC_WO_GROUP_INFO
{
	/*This is a private constructor so that no one can instantiate this.*/
	private ARC_WO_GROUP_INFO(){}
	/**
	 * Table name. ASSESSMENTID, ENDTIME and TIMESPENT have the same indexes (1, 4, 5) in
	 * ARC_WO_STATUS_INFO and ARC_WO_TECH_INFO. OPERATIONOWNER is 6 here but 7 in
	 * ARC_WO_STATUS_INFO, so indexes cannot be copied between these classes.
	 */
	public static final String TABLE = "Arc_WO_Group_Info";

	
	/**
	  * <p> Column name for ASSESSMENTID</p>
	  */
	public static final String ASSESSMENTID = "ASSESSMENTID";
	
	/**
	 * Column index for ASSESSMENTID.
	 */
	public static final int ASSESSMENTID_IDX = 1;
	
	
	/**
	  * <p> Column name for GROUPNAME</p>
	  */
	public static final String GROUPNAME = "GROUPNAME";
	
	/**
	 * Column index for GROUPNAME.
	 */
	public static final int GROUPNAME_IDX = 2;
	
	/**
	  * <p> Column name for NEXTGROUP</p>
	  */
	public static final String NEXTGROUP = "NEXTGROUP";
	
	/**
	 * Column index for NEXTGROUP.
	 */
	public static final int NEXTGROUP_IDX = 3;
	
	
	/**
	  * <p> Column name for ENDTIME</p>
	  */
	public static final String ENDTIME = "ENDTIME";
	
	/**
	 * Column index for ENDTIME.
	 */
	public static final int ENDTIME_IDX = 4;
	
	/**
	  * <p> Column name for TIMESPENT</p>
	  */
	public static final String TIMESPENT = "TIMESPENT";
	
	/**
	 * Column index for TIMESPENT.
	 */
	public static final int TIMESPENT_IDX = 5;
	
	/**
	  * <p> Column name for OPERATIONOWNER</p>
	  */
	public static final String OPERATIONOWNER = "OPERATIONOWNER";
	
	/**
	 * Column index for OPERATIONOWNER.
	 */
	public static final int OPERATIONOWNER_IDX = 6;


}
