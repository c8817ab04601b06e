package com.adventnet.helpdesk;

/**
 * The class <code>REQUEST_MULTI_FIELDS_8</code> provides metadata information
 * about the table <code>REQUEST_MULTI_FIELDS_8</code>. Each type of metadata
 * associated with the table is represented as a constant in this class.
 *
 */
public final class REQUEST_MULTI_FIELDS_8
{
	/**
	 * Private and empty, so the class is never instantiated; it only holds constants.
	 */
	private REQUEST_MULTI_FIELDS_8()
	{
	}

	/**
	 * This field represents the table name associated with 
	 * <code>REQUEST_MULTI_FIELDS_8</code>.
	 */
	public static final String TABLE = "Request_Multi_Fields_8";

	public static final String ID = "ID";
	
	/**
	 * Indices start at 1 and follow declaration order, so WORKORDERID is 2.
	 */
	public static final int ID_IDX = 1;
	
	public static final String WORKORDERID = "WORKORDERID";
	
	public static final int WORKORDERID_IDX = 2;
	
}
