package com.adventnet.helpdesk;

/**
 * The class <code>REQUEST_MULTI_FIELDS_5</code> provides metadata information
 * about the table <code>REQUEST_MULTI_FIELDS_5</code>. Each type of metadata
 * associated with the table is represented as a constant in this class.
 *
 */
public final class REQUEST_MULTI_FIELDS_5
{
	/**
	 * Private and empty, so the class is never instantiated; it only holds constants.
	 */
	private REQUEST_MULTI_FIELDS_5()
	{
	}

	/**
	 * This field represents the table name associated with 
	 * <code>REQUEST_MULTI_FIELDS_5</code>.
	 */
	public static final String TABLE = "Request_Multi_Fields_5";

	public static final String ID = "ID";
	
	public static final int ID_IDX = 1;
	
	public static final String WORKORDERID = "WORKORDERID";
	
	/**
	 * WORKORDERID is 2 here because ID comes first; tables without ID give it 1.
	 */
	public static final int WORKORDERID_IDX = 2;
	
}
