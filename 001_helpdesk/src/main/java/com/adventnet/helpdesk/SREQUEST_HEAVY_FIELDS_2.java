package com.adventnet.helpdesk;

/**
 * The class <code>SREQUEST_HEAVY_FIELDS_2</code> provides metadata information
 * about the table <code>SREQUEST_HEAVY_FIELDS_2</code>. Each type of metadata
 * associated with the table is represented as a constant in this class.
 *
 */
public final class SREQUEST_HEAVY_FIELDS_2
{
	/**
	 * Private and empty, so the class is never instantiated.
	 */
	private SREQUEST_HEAVY_FIELDS_2()
	{
	}

	/**
	 * This field represents the table name associated with 
	 * <code>SREQUEST_HEAVY_FIELDS_2</code>.
	 */
	public static final String TABLE = "SRequest_Heavy_Fields_2";

	public static final String WORKORDERID = "WORKORDERID";
	
	/**
	 * With no ID column, WORKORDERID has index 1.
	 */
	public static final int WORKORDERID_IDX = 1;
	
}
