package com.adventnet.helpdesk;

/**
  *
  * TABLE NAME DEFINITIONS
  *
  */
public final class ASSESSMENTDETAILS
{
	/*This is a private constructor so that no one can instantiate this.*/
	private ASSESSMENTDETAILS(){}
	/**
	 * Table name. ASSESSMENTID comes first and CHANGEID second. ASSESSMENTID is the same column
	 * name that ARC_WO_GROUP_INFO, ARC_WO_STATUS_INFO and ARC_WO_TECH_INFO use at index 1.
	 * HELPDESKID is the last column at index 7; an appended column would be 8, and inserting one
	 * earlier shifts HELPDESKID.
	 */
	public static final String TABLE = "AssessmentDetails";

	/**
	 * Column name for ASSESSMENTID.
	 * 
	 */
	public static final String ASSESSMENTID = "ASSESSMENTID";
	
	/**
	 * Column index for ASSESSMENTID.
	 */
	public static final int ASSESSMENTID_IDX = 1;
	
	/**
	 * Column name for CHANGEID.
	 * 
	 */
	public static final String CHANGEID = "CHANGEID";
	
	/**
	 * Column index for CHANGEID.
	 */
	public static final int CHANGEID_IDX = 2;
	
	
	/**
	 * Column name for ASSESSEDBY.
	 * 
	 */
	public static final String ASSESSEDBY = "ASSESSEDBY";
	
	/**
	 * Column index for ASSESSEDBY.
	 */
	public static final int ASSESSEDBY_IDX = 3;
	
	
	/**
	 * Column name for RECOMMENDATIONS.
	 * 
	 */
	public static final String RECOMMENDATIONS = "RECOMMENDATIONS";
	
	/**
	 * Column index for RECOMMENDATIONS.
	 */
	public static final int RECOMMENDATIONS_IDX = 4;
	
	/**
	 * Column name for ASSESSEDDATE.
	 * 
	 */
	public static final String ASSESSEDDATE = "ASSESSEDDATE";
	
	/**
	 * Column index for ASSESSEDDATE.
	 */
	public static final int ASSESSEDDATE_IDX = 5;
	
	
	/**
	 * Column name for ESTIMATEDCOST.
	 * 
	 */
	public static final String ESTIMATEDCOST = "ESTIMATEDCOST";
	
	/**
	 * Column index for ESTIMATEDCOST.
	 */
	public static final int ESTIMATEDCOST_IDX = 6;
	
	
	/**
	 * Column name for HELPDESKID.
	 * 
	 */
	public static final String HELPDESKID = "HELPDESKID";
	
	/**
	 * Column index for HELPDESKID.
	 */
	public static final int HELPDESKID_IDX = 7;
}
