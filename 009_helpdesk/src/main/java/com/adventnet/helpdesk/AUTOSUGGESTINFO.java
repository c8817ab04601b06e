package com.adventnet.helpdesk;

/**
  *
  * TABLE NAME DEFINITIONS
  *
  */
public final class AUTOSUGGESTINFO
{
	/*This is a private constructor so that no one can instantiate this.*/
	private AUTOSUGGESTINFO(){}
	/**
	  *
	  * TABLE NAME DEFINITION
	  */
	public static final String TABLE = "AutoSuggestInfo";

	
	/**
	 *  <p> PK column name for AUTOSUGGESTINFO</p>
	 */
	public static final String ID = "ID";
	
	/**
	 * Column index for ID.
	 */
	public static final int ID_IDX = 1;
	
	/**
	  * <p> Column name for YEAR</p>
	  */
	public static final String YEAR = "YEAR";
	
	/**
	 * Column index for YEAR.
	 */
	public static final int YEAR_IDX = 2;
	
	/**
	  * <p> Column name for MONTH.</p>
	  */
	public static final String MONTH = "MONTH";
	
	/**
	 * Column index for MONTH.
	 */
	public static final int MONTH_IDX = 3;
	
	/**
	  * <p> Column name for ANNOUNCEMENT_COUNT</p>
	  */
	public static final String ANNOUNCEMENT_COUNT = "ANNOUNCEMENT_COUNT";
	
	/**
	 * Column index for ANNOUNCEMENT_COUNT.
	 */
	public static final int ANNOUNCEMENT_COUNT_IDX = 4;
	
	/**
	  * <p> Column name for SOLUTION_COUNT</p>
	  */
	public static final String SOLUTION_COUNT = "SOLUTION_COUNT";
	
	/**
	 * Column index for SOLUTION_COUNT.
	 */
	public static final int SOLUTION_COUNT_IDX = 5;
	
	/**
	  * <p> Column name for HELPDESKID</p>
	  */
	public static final String HELPDESKID = "HELPDESKID";
	
	/**
	 * Column index for HELPDESKID.
	 */
	public static final int HELPDESKID_IDX = 6;
	
	
}
