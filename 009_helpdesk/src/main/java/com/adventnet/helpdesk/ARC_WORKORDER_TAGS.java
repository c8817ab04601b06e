package com.adventnet.helpdesk;

/**
  *
  * TABLE NAME DEFINITIONS
  *
  */
public final class ARC_WORKORDER_TAGS
{
	/*This is a private constructor so that no one can instantiate this.*/
	private ARC_WORKORDER_TAGS(){}
	/**
	 * Table name. WORKORDER_TAGID is the key at index 1, so WORKORDERID sits at 3 here, not at 1
	 * as in ARC_WORKORDER_PRODUCT.
	 */
	public static final String TABLE = "Arc_WorkOrder_Tags";

	/**
	 * <p> PK column name for WORKORDER_TAGID</p>
	 */
	public static final String WORKORDER_TAGID = "WORKORDER_TAGID";
	
	/**
	 * Column index for WORKORDER_TAGID.
	 */
	public static final int WORKORDER_TAGID_IDX = 1;
	
	/**
	  * <p> Column name for TAGNAME</p>
	  */
	public static final String TAGNAME = "TAGNAME";
	
	/**
	 * Column index for TAGNAME.
	 */
	public static final int TAGNAME_IDX = 2;
	
	/**
	  * <p> Column name for WORKORDERID</p>
	  */
	public static final String WORKORDERID = "WORKORDERID";
	
	/**
	 * Column index for WORKORDERID.
	 */
	public static final int WORKORDERID_IDX = 3;
	
	
	

}
