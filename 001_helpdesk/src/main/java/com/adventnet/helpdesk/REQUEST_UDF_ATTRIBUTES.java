package com.adventnet.helpdesk;

/**
 * The class <code>REQUEST_UDF_ATTRIBUTES</code> provides metadata information
 * about the table <code>REQUEST_UDF_ATTRIBUTES</code>. Each type of metadata
 * associated with the table is represented as a constant in this class.
 *
 */
public final class REQUEST_UDF_ATTRIBUTES
{
	/**
	 * Private and empty, so the class is never instantiated.
	 */
	private REQUEST_UDF_ATTRIBUTES()
	{
	}

	/**
	 * This field represents the table name associated with 
	 * <code>REQUEST_UDF_ATTRIBUTES</code>.
	 */
	public static final String TABLE = "Request_UDF_Attributes";

	public static final String ATTRIBUTE_ID = "ATTRIBUTE_ID";
	
	/**
	 * ATTRIBUTE_ID takes index 1 here, so WORKORDERID moves to 2 rather than the 1 it has in the
	 * SREQUEST_ADDITIONAL_FIELDS tables.
	 */
	public static final int ATTRIBUTE_ID_IDX = 1;
	
	public static final String WORKORDERID = "WORKORDERID";
	
	public static final int WORKORDERID_IDX = 2;
	
	public static final String ATTRIBUTE_JSON = "ATTRIBUTE_JSON";
	
	public static final int ATTRIBUTE_JSON_IDX = 3;
	
	public static final String UPDATED_TIME = "UPDATED_TIME";
	
	public static final int UPDATED_TIME_IDX = 4;
	
	public static final String ISDELETED = "ISDELETED";
	
	/**
	 * ISDELETED has no underscore, unlike IS_DELETED in REQUEST_UDF_PICKLISTVALUES; use each
	 * table's own constant.
	 */
	public static final int ISDELETED_IDX = 5;
	
}
