package com.adventnet.helpdesk;

/**
  *
  * TABLE NAME DEFINITIONS
  *
  */
public final class ARC_WORKORDER_PRODUCT
{
	/*This is a private constructor so that no one can instantiate this.*/
	private ARC_WORKORDER_PRODUCT(){}
	/**
	 * Columns are numbered from 1 in the order they are declared below.
	 */
	public static final String TABLE = "Arc_WorkOrder_Product";

	
	/**
	  * <p> Column name for WORKORDERID</p>
	  */
	public static final String WORKORDERID = "WORKORDERID";
	
	/**
	 * Column index for WORKORDERID.
	 */
	public static final int WORKORDERID_IDX = 1;
	
	
	/**
	 * This is the second column, so PRODUCTNAME_IDX is 2; WORKORDERID holds index 1.
	 */
	public static final String PRODUCTNAME = "PRODUCTNAME";
	
	/**
	 * Column index for PRODUCTNAME.
	 */
	public static final int PRODUCTNAME_IDX = 2;	

}
