package com.adventnet.helpdesk;

/**
  *
  * TABLE NAME DEFINITIONS
  *
  */
public final class CHANGECONFIGURATIONS
{
	/*This is a private constructor so that no one can instantiate this.*/
	private CHANGECONFIGURATIONS(){}
	/**
	 * Table name. CONFIG_ID is the key at index 1. Each setting is held as CATEGORY, PARAMETER and
	 * PARAMVALUE at 2, 3 and 4, with one value per row. DESCRIPTION follows at 5, and HELPDESKID
	 * is last at 6.
	 */
	public static final String TABLE = "ChangeConfigurations";

	/**
	 *This is the Pk column
	 * 
	 */
	public static final String CONFIG_ID = "CONFIG_ID";
	
	/**
	 * Column index for CONFIG_ID
	 */
	public static final int CONFIG_ID_IDX = 1;

	
	/**
	  * <p> Column name for CATEGORY
	  */
	public static final String CATEGORY = "CATEGORY";
	
	/**
	 * Column index for CATEGORY
	 */
	public static final int CATEGORY_IDX = 2;
	
	/**
	  * <p> Column name for PARAMETER
	  */
	public static final String PARAMETER = "PARAMETER";
	
	/**
	 * Column index for PARAMETER
	 */
	public static final int PARAMETER_IDX = 3;
	
	/**
	  * <p> Column name for PARAMVALUE
	  */
	public static final String PARAMVALUE = "PARAMVALUE";
	
	/**
	 * Column index for PARAMVALUE
	 */
	public static final int PARAMVALUE_IDX = 4;
	
	/**
	  * <p> Column name for DESCRIPTION
	  */
	public static final String DESCRIPTION = "DESCRIPTION";
	
	/**
	 * Column index for DESCRIPTION
	 */
	public static final int DESCRIPTION_IDX = 5;
	
	/**
	  * <p> Column name for HELPDESKID
	  */
	public static final String HELPDESKID = "HELPDESKID";
	
	/**
	 * Column index for HELPDESKID
	 */
	public static final int HELPDESKID_IDX = 6;
}
