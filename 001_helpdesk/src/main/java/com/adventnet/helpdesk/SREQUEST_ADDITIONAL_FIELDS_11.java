package com.adventnet.helpdesk;

/**
 * The class <code>SREQUEST_ADDITIONAL_FIELDS_11</code> provides metadata information
 * about the table <code>SREQUEST_ADDITIONAL_FIELDS_11</code>. Each type of metadata
 * associated with the table is represented as a constant in this class.
 *
 */
public final class SREQUEST_ADDITIONAL_FIELDS_11
{
	/**
	 * Private and empty, so the class is never instantiated.
	 */
	private SREQUEST_ADDITIONAL_FIELDS_11()
	{
	}

	/**
	 * This field represents the table name associated with 
	 * <code>SREQUEST_ADDITIONAL_FIELDS_11</code>.
	 */
	public static final String TABLE = "SRequest_Additional_Fields_11";

	public static final String WORKORDERID = "WORKORDERID";
	
	public static final int WORKORDERID_IDX = 1;
	
	public static final String UDF_PICK4 = "UDF_PICK4";
	
	/**
	 * UDF_PICK4 starts at 2, right after WORKORDERID; UDF_PICK1 to UDF_PICK3 are declared in
	 * SREQUEST_ADDITIONAL_FIELDS_1.
	 */
	public static final int UDF_PICK4_IDX = 2;
	
	public static final String UDF_PICK5 = "UDF_PICK5";
	
	public static final int UDF_PICK5_IDX = 3;
	
}
