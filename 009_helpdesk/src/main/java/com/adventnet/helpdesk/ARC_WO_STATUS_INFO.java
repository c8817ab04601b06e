package com.adventnet.helpdesk;

/**
  *
  * TABLE NAME DEFINITIONS
  *
  */
public final class ARC_WO_STATUS_INFO
{
	/*This is a private constructor so that no one can instantiate this.*/
	private ARC_WO_STATUS_INFO(){}
	/**
	 * Table name. COMMENTS takes index 6, which pushes OPERATIONOWNER to 7; in ARC_WO_GROUP_INFO
	 * and ARC_WO_TECH_INFO the same column is 6. The first five columns line up across all three,
	 * with STATUS and NEXTSTATUS in the slots that hold the group or technician pair elsewhere.
	 */
	public static final String TABLE = "Arc_WO_Status_Info";

	
	/**
	  * <p> Column name for ASSESSMENTID</p>
	  */
	public static final String ASSESSMENTID = "ASSESSMENTID";
	
	/**
	 * Column index for ASSESSMENTID.
	 */
	public static final int ASSESSMENTID_IDX = 1;
	
	
	/**
	  * <p> Column name for STATUS</p>
	  */
	public static final String STATUS = "STATUS";
	
	/**
	 * Column index for STATUS.
	 */
	public static final int STATUS_IDX = 2;
	
	/**
	  * <p> Column name for NEXTSTATUS</p>
	  */
	public static final String NEXTSTATUS = "NEXTSTATUS";
	
	/**
	 * Column index for NEXTSTATUS.
	 */
	public static final int NEXTSTATUS_IDX = 3;
	
	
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
	  * <p> Column name for COMMENTS</p>
	  */
	public static final String COMMENTS = "COMMENTS";
	
	/**
	 * Column index for COMMENTS.
	 */
	public static final int COMMENTS_IDX = 6;
	
	/**
	  * <p> Column name for OPERATIONOWNER</p>
	  */
	public static final String OPERATIONOWNER = "OPERATIONOWNER";
	
	/**
	 * Column index for OPERATIONOWNER.
	 */
	public static final int OPERATIONOWNER_IDX = 7;


}
