package com.adventnet.helpdesk;

/**
 * The class <code>SREQUEST_ADDITIONAL_FIELDS_18</code> provides metadata information
 * about the table <code>SREQUEST_ADDITIONAL_FIELDS_18</code>. Each type of metadata
 * associated with the table is represented as a constant in this class.
 *
 */
public final class SREQUEST_ADDITIONAL_FIELDS_18
{
	/**
	 * Private and empty, so the class is never instantiated.
	 */
	private SREQUEST_ADDITIONAL_FIELDS_18()
	{
	}

	/**
	 * This field represents the table name associated with 
	 * <code>SREQUEST_ADDITIONAL_FIELDS_18</code>.
	 */
	public static final String TABLE = "SRequest_Additional_Fields_18";

	public static final String WORKORDERID = "WORKORDERID";
	
	/**
	 * WORKORDERID is the only column listed, so its index is 1.
	 */
	public static final int WORKORDERID_IDX = 1;
	
}
