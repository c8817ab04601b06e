package com.adventnet.helpdesk;

/**
 * The class <code>SREQUEST_HEAVY_FIELDS_1</code> provides metadata information
 * about the table <code>SREQUEST_HEAVY_FIELDS_1</code>. Each type of metadata
 * associated with the table is represented as a constant in this class.
 *
 */
public final class SREQUEST_HEAVY_FIELDS_1
{
	/**
	 * Private and empty, so the class is never instantiated.
	 */
	private SREQUEST_HEAVY_FIELDS_1()
	{
	}

	/**
	 * This field represents the table name associated with 
	 * <code>SREQUEST_HEAVY_FIELDS_1</code>.
	 */
	public static final String TABLE = "SRequest_Heavy_Fields_1";

	public static final String WORKORDERID = "WORKORDERID";
	
	public static final int WORKORDERID_IDX = 1;
	
	public static final String UDF_CHAR11 = "UDF_CHAR11";
	
	/**
	 * UDF_CHAR11, UDF_CHAR12 and UDF_CHAR14 take 2 to 4 here; the character columns around them
	 * are declared in SREQUEST_ADDITIONAL_FIELDS_1.
	 */
	public static final int UDF_CHAR11_IDX = 2;
	
	public static final String UDF_CHAR12 = "UDF_CHAR12";
	
	public static final int UDF_CHAR12_IDX = 3;
	
	public static final String UDF_CHAR14 = "UDF_CHAR14";
	
	public static final int UDF_CHAR14_IDX = 4;
	
}
