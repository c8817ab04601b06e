package com.adventnet.helpdesk;

/**
  *
  * TABLE NAME DEFINITIONS
  *
  */
public final class CATEGORYDEFINITION
{
	/*This is a private constructor so that no one can instantiate this.*/
	private CATEGORYDEFINITION(){}
	/**
	 * Table name. CATEGORYID is the key at index 1, and ISDELETED at 4 comes before HELPDESKID at
	 * 5, the last column. CATEGORY_CHANGEMANAGER and CATEGORY_TECHNICIAN also have a CATEGORYID
	 * column at index 1.
	 */
	public static final String TABLE = "CategoryDefinition";

	
	/**
	 * <p> PK column name for CATEGORYID</p>
	 */
	public static final String CATEGORYID = "CATEGORYID";
	
	/**
	 * Column index for CATEGORYID.
	 */
	public static final int CATEGORYID_IDX = 1;
	
	
	/**
	 * <p> Column name for CATEGORYNAME</p>
	 */
	public static final String CATEGORYNAME = "CATEGORYNAME";
	
	/**
	 * Column index for CATEGORYNAME.
	 */
	public static final int CATEGORYNAME_IDX = 2;

	
	/**
	 * <p> Column name for CATEGORYDESCRIPTION</p>
	 */
	public static final String CATEGORYDESCRIPTION = "CATEGORYDESCRIPTION";
	
	/**
	 * Column index for CATEGORYDESCRIPTION.
	 */
	public static final int CATEGORYDESCRIPTION_IDX = 3;
	
	/**
	 * <p> Column name for ISDELETED</p>
	 */
	public static final String ISDELETED = "ISDELETED";
	
	/**
	 * Column index for ISDELETED.
	 */
	public static final int ISDELETED_IDX = 4;
	
	
	/**
	 * <p> Column name for HELPDESKID</p>
	 */
	public static final String HELPDESKID = "HELPDESKID";
	
	/**
	 * Column index for HELPDESKID.
	 */
	public static final int HELPDESKID_IDX = 5;

}
