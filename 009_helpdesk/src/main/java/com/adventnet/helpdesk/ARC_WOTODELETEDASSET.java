package com.adventnet.helpdesk;

/**
  *
  * TABLE NAME DEFINITIONS
  *
  */
public final class ARC_WOTODELETEDASSET
{
	/*This is a private constructor so that no one can instantiate this.*/
	private ARC_WOTODELETEDASSET(){}
	/**
	 * Table name. WORKORDERID is the second column here (index 2), after WOTOASSET, so code that
	 * reads by position must use this class's constants.
	 */
	public static final String TABLE = "Arc_WOToDeletedAsset";

	
	/**
	  * <p> Column name for WOTOASSET</p>
	  */
	public static final String WOTOASSET = "WOTOASSET";
	
	/**
	 * Column index for WOTOASSET.
	 */
	public static final int WOTOASSET_IDX = 1;
	
	
	/**
	  * <p> Column name for WORKORDERID</p>
	  */
	public static final String WORKORDERID = "WORKORDERID";
	
	/**
	 * Column index for WORKORDERID.
	 */
	public static final int WORKORDERID_IDX = 2;
	
	/**
	  * <p> Column name for ASSETNAME</p>
	  */
	public static final String ASSETNAME = "ASSETNAME";
	
	/**
	 * Column index for ASSETNAME.
	 */
	public static final int ASSETNAME_IDX = 3;
	

}
