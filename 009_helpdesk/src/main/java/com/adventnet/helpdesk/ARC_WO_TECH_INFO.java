package com.adventnet.helpdesk;

/**
  *
  * TABLE NAME DEFINITIONS
  *
  */
public final class ARC_WO_TECH_INFO
{
	/*This is a private constructor so that no one can instantiate this.*/
	private ARC_WO_TECH_INFO(){}
	/**
	 * Table name. Same six-column layout as ARC_WO_GROUP_INFO, with TECHNICIAN and NEXTTECHNICIAN
	 * at 2 and 3 where that table has GROUPNAME and NEXTGROUP. There is no COMMENTS column, so
	 * OPERATIONOWNER is 6, not 7 as in ARC_WO_STATUS_INFO.
	 */
	public static final String TABLE = "Arc_WO_Tech_Info";

	
	/**
	  * <p> Column name for ASSESSMENTID</p>
	  */
	public static final String ASSESSMENTID = "ASSESSMENTID";
	
	/**
	 * Column index for ASSESSMENTID.
	 */
	public static final int ASSESSMENTID_IDX = 1;
	
	
	/**
	  * <p> Column name for TECHNICIAN</p>
	  */
	public static final String TECHNICIAN = "TECHNICIAN";
	
	/**
	 * Column index for TECHNICIAN.
	 */
	public static final int TECHNICIAN_IDX = 2;
	
	/**
	  * <p> Column name for NEXTTECHNICIAN</p>
	  */
	public static final String NEXTTECHNICIAN = "NEXTTECHNICIAN";
	
	/**
	 * Column index for NEXTTECHNICIAN.
	 */
	public static final int NEXTTECHNICIAN_IDX = 3;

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
