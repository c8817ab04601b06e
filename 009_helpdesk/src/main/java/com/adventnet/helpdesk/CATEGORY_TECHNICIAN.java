package com.adventnet.helpdesk;

/**
  *
  * TABLE NAME DEFINITIONS
  *
  */
public final class CATEGORY_TECHNICIAN
{
	/*This is a private constructor so that no one can instantiate this.*/
	private CATEGORY_TECHNICIAN(){}
	/**
	 * Table name. Same three-column shape as CATEGORY_CHANGEMANAGER, with TECHNICIANID at index 2
	 * in place of CHANGEMANAGERID. No column is marked as the key.
	 */
	public static final String TABLE = "Category_Technician";

	
	/**
	 * <p> Column name for CATEGORYID</p>
	 */
	public static final String CATEGORYID = "CATEGORYID";
	
	/**
	 * Column index for CATEGORYID.
	 */
	public static final int CATEGORYID_IDX = 1;
	
	
	/**
	 * <p> Column name for TECHNICIANID</p>
	 */
	public static final String TECHNICIANID = "TECHNICIANID";
	
	/**
	 * Column index for TECHNICIANID.
	 */
	public static final int TECHNICIANID_IDX = 2;

	
	/**
	 * <p> Column name for PORTALTECHID_AUTOID</p>
	 */
	public static final String PORTALTECHID_AUTOID = "PORTALTECHID_AUTOID";
	
	/**
	 * Column index for PORTALTECHID_AUTOID.
	 */
	public static final int PORTALTECHID_AUTOID_IDX = 3;
	

	

}
