package com.adventnet.helpdesk;

/**
  *
  * TABLE NAME DEFINITIONS
  *
  */
public final class CATEGORY_CHANGEMANAGER
{
	/*This is a private constructor so that no one can instantiate this.*/
	private CATEGORY_CHANGEMANAGER(){}
	/**
	 * Table name. No column is marked as the key. CATEGORYID, CHANGEMANAGERID and
	 * PORTALTECHID_AUTOID take indexes 1 to 3, and the table has no HELPDESKID column.
	 */
	public static final String TABLE = "Category_ChangeManager";

	
	/**
	 * <p> Column name for CATEGORYID</p>
	 */
	public static final String CATEGORYID = "CATEGORYID";
	
	/**
	 * Column index for CATEGORYID.
	 */
	public static final int CATEGORYID_IDX = 1;
	
	
	/**
	 * <p> Column name for CHANGEMANAGERID</p>
	 */
	public static final String CHANGEMANAGERID = "CHANGEMANAGERID";
	
	/**
	 * Column index for CHANGEMANAGERID.
	 */
	public static final int CHANGEMANAGERID_IDX = 2;

	
	/**
	 * <p> Column name for PORTALTECHID_AUTOID</p>
	 */
	public static final String PORTALTECHID_AUTOID = "PORTALTECHID_AUTOID";
	
	/**
	 * Column index for PORTALTECHID_AUTOID.
	 */
	public static final int PORTALTECHID_AUTOID_IDX = 3;
	

	

}
