package com.adventnet.helpdesk;

/**
  *
  * TABLE NAME DEFINITIONS
  *
  */
public final class CATALOGRESOURCE
{
	/*This is a private constructor so that no one can instantiate this.*/
	private CATALOGRESOURCE(){}
	/**
	 * Table name. UID is the key at index 1. IS_EXPENDABLE, IS_OPTIONAL and ISDELETED follow FIXED
	 * at 5, 6 and 7, and HELPDESKID closes the table at 8.
	 */
	public static final String TABLE = "CatalogResource";

	
	/**
	 * <p> PK column name for UID</p>
	 */
	public static final String UID = "UID";
	
	/**
	 * Column index for UID.
	 */
	public static final int UID_IDX = 1;
	
	/**
	  * <p> Column name for TITLE</p>
	  */
	public static final String TITLE = "TITLE";
	
	/**
	 * Column index for TITLE.
	 */
	public static final int TITLE_IDX = 2;
	
	/**
	  * <p> Column name for DESCRIPTION</p>
	  */
	public static final String DESCRIPTION = "DESCRIPTION";
	
	/**
	 * Column index for DESCRIPTION.
	 */
	public static final int DESCRIPTION_IDX = 3;
	
	/**
	  * <p> Column name for FIXED</p>
	  */
	public static final String FIXED = "FIXED";
	
	/**
	 * Column index for FIXED.
	 */
	public static final int FIXED_IDX = 4;
	

	/**
	 * Column name for IS_EXPENDABLE, the fifth column; its index constant follows below.
	 */
	public static final String IS_EXPENDABLE = "IS_EXPENDABLE";
	
	
	/**
	 * Column index for IS_EXPENDABLE.
	 */
	public static final int IS_EXPENDABLE_IDX = 5;
	
	/**
	  * <p> Column name for IS_OPTIONAL</p>
	  */
	public static final String IS_OPTIONAL = "IS_OPTIONAL";
	
	/**
	 * Column index for IS_OPTIONAL.
	 */
	public static final int IS_OPTIONAL_IDX = 6;
	
	/**
	 * Column name for ISDELETED.
	 */
	
	public static final String ISDELETED = "ISDELETED";
	
	/**
	 * Column index for ISDELETED.
	 */
	public static final int ISDELETED_IDX = 7;
	
	/**
	 * Column name for HELPDESKID.
	 */
	
	public static final String HELPDESKID = "HELPDESKID";
	
	/**
	 * Column index for HELPDESKID.
	 */
	public static final int HELPDESKID_IDX = 8;



}
