package com.adventnet.helpdesk;

/**
 * The class <code>SREQUEST_MULTI_FIELDS_4</code> provides metadata information
 * about the table <code>SREQUEST_MULTI_FIELDS_4</code>. Each type of metadata
 * associated with the table is represented as a constant in this class.
 *
 */
public final class SREQUEST_MULTI_FIELDS_4
{
	/**
	 * Private and empty, so the class is never instantiated.
	 */
	private SREQUEST_MULTI_FIELDS_4()
	{
	}

	/**
	 * This field represents the table name associated with 
	 * <code>SREQUEST_MULTI_FIELDS_4</code>.
	 */
	public static final String TABLE = "SRequest_Multi_Fields_4";

	public static final String ID = "ID";
	
	public static final int ID_IDX = 1;
	
	public static final String WORKORDERID = "WORKORDERID";
	
	/**
	 * ID holds index 1, so WORKORDERID is 2 here, not the 1 it has in additional-field tables.
	 */
	public static final int WORKORDERID_IDX = 2;
	
}
