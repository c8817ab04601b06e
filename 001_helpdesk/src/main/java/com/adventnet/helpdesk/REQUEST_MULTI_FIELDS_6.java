package com.adventnet.helpdesk;

/**
 * The class <code>REQUEST_MULTI_FIELDS_6</code> provides metadata information
 * about the table <code>REQUEST_MULTI_FIELDS_6</code>. Each type of metadata
 * associated with the table is represented as a constant in this class.
 *
 */
public final class REQUEST_MULTI_FIELDS_6
{
	/**
	 * Private and empty, so the class is never instantiated; it only holds constants.
	 */
	private REQUEST_MULTI_FIELDS_6()
	{
	}

	/**
	 * This field represents the table name associated with 
	 * <code>REQUEST_MULTI_FIELDS_6</code>.
	 */
	public static final String TABLE = "Request_Multi_Fields_6";

	public static final String ID = "ID";
	
	public static final int ID_IDX = 1;
	
	public static final String WORKORDERID = "WORKORDERID";
	
	/**
	 * A column inserted above here would shift every later index by one.
	 */
	public static final int WORKORDERID_IDX = 2;
	
	public static final String UDF_PICK6 = "UDF_PICK6";
	
	/**
	 * The pick columns start at 3 because ID and WORKORDERID hold 1 and 2, so UDF_PICK10 ends at
	 * 7.
	 */
	public static final int UDF_PICK6_IDX = 3;
	
	public static final String UDF_PICK7 = "UDF_PICK7";
	
	public static final int UDF_PICK7_IDX = 4;
	
	public static final String UDF_PICK8 = "UDF_PICK8";
	
	public static final int UDF_PICK8_IDX = 5;
	
	public static final String UDF_PICK9 = "UDF_PICK9";
	
	public static final int UDF_PICK9_IDX = 6;
	
	public static final String UDF_PICK10 = "UDF_PICK10";
	
	public static final int UDF_PICK10_IDX = 7;
	
}
