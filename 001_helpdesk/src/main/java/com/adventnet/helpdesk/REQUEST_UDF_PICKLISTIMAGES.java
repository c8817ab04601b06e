package com.adventnet.helpdesk;

/**
 * The class <code>REQUEST_UDF_PICKLISTIMAGES</code> provides metadata information
 * about the table <code>REQUEST_UDF_PICKLISTIMAGES</code>. Each type of metadata
 * associated with the table is represented as a constant in this class.
 *
 */
public final class REQUEST_UDF_PICKLISTIMAGES
{
	/**
	 * Private and empty, so the class is never instantiated.
	 */
	private REQUEST_UDF_PICKLISTIMAGES()
	{
	}

	/**
	 * This field represents the table name associated with 
	 * <code>REQUEST_UDF_PICKLISTIMAGES</code>.
	 */
	public static final String TABLE = "Request_UDF_PickListImages";

	/**
	 * The value keeps the mixed case "PickListID" while the constant name is upper case; the
	 * string names the column.
	 */
	public static final String PICKLISTID = "PickListID";
	
	public static final int PICKLISTID_IDX = 1;
	
	public static final String MEDIAID = "MEDIAID";
	
	public static final int MEDIAID_IDX = 2;
	
	public static final String PRIMARY = "PRIMARY";
	
	public static final int PRIMARY_IDX = 3;
	
	public static final String HELPDESKID = "HELPDESKID";
	
	/**
	 * HELPDESKID is 4 here but 13 in REQUEST_UDF_PICKLISTVALUES.
	 */
	public static final int HELPDESKID_IDX = 4;
	
}
