package com.adventnet.helpdesk;

/**
  *
  * TABLE NAME DEFINITIONS
  *
  */
public final class CHANGEDEFAULTFIELDS
{
	/*This is a private constructor so that no one can instantiate this.*/
	private CHANGEDEFAULTFIELDS(){}
	/**
	 * Table name. CHANGEID is the key, so the table holds at most one row per change, with the six
	 * description columns ROLLOUTPLAN through CLOSEDESC at indexes 2 to 7. In
	 * CHANGEDESCRIPTIVEFIELD, CHANGEID is index 5 and not the key. This table has no HELPDESKID
	 * column.
	 */
	public static final String TABLE = "ChangeDefaultFields";

	/**
	 * This is the PK column.
	 * DESC : Changeid
	 *
	 */
	public static final String CHANGEID = "CHANGEID";
	
	/**
	 * Column index for CHANGEID
	 */
	public static final int CHANGEID_IDX = 1;

	
	/**
	  * <p> Column name for ROLLOUTPLAN
	  * <p> desc : roll out plan description
	  */
	public static final String ROLLOUTPLAN = "ROLLOUTPLAN";
	
	/**
	 * Column index for ROLLOUTPLAN
	 */
	public static final int ROLLOUTPLAN_IDX = 2;
	
	/**
	  * <p> Column name for BACKOUTPLAN
	  * <p> desc : back out plan description
	  */
	public static final String BACKOUTPLAN = "BACKOUTPLAN";
	
	/**
	 * Column index for BACKOUTPLAN
	 */
	public static final int BACKOUTPLAN_IDX = 3;
	
	/**
	  * <p> Column name for IMPACTDESC
	  * <p> desc : impact description
	  */
	public static final String IMPACTDESC = "IMPACTDESC";
	
	/**
	 * Column index for IMPACTDESC
	 */
	public static final int IMPACTDESC_IDX = 4;
	
	/**
	  * <p> Column name for CHECKLIST
	  * <p> desc : check list description
	  */
	public static final String CHECKLIST = "CHECKLIST";
	
	/**
	 * Column index for CHECKLIST
	 */
	public static final int CHECKLIST_IDX = 5;
	
	/**
	  * <p> Column name for REVIEW
	  * <p> desc : review description
	  */
	public static final String REVIEW = "REVIEW";
	
	/**
	 * Column index for REVIEW
	 */
	public static final int REVIEW_IDX = 6;
	
	/**
	  * <p> Column name for CLOSEDESC
	  * <p> desc : close description
	  */
	public static final String CLOSEDESC = "CLOSEDESC";
	
	/**
	 * Column index for CLOSEDESC
	 */
	public static final int CLOSEDESC_IDX = 7;
	
	
	
}
