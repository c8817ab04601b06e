package com.adventnet.helpdesk;

/**
 * The class <code>REQUEST_UDF_PICKLISTVALUES</code> provides metadata information
 * about the table <code>REQUEST_UDF_PICKLISTVALUES</code>. Each type of metadata
 * associated with the table is represented as a constant in this class.
 *
 */
public final class REQUEST_UDF_PICKLISTVALUES
{
	/**
	 * Private and empty, so the class is never instantiated.
	 */
	private REQUEST_UDF_PICKLISTVALUES()
	{
	}

	/**
	 * This field represents the table name associated with 
	 * <code>REQUEST_UDF_PICKLISTVALUES</code>.
	 */
	public static final String TABLE = "Request_UDF_PickListValues";

	/**
	 * Same mixed-case value "PickListID" as in REQUEST_UDF_PICKLISTIMAGES; the string, not the
	 * constant name, names the column.
	 */
	public static final String PICKLISTID = "PickListID";
	
	public static final int PICKLISTID_IDX = 1;
	
	public static final String TABLENAME = "TABLENAME";
	
	public static final int TABLENAME_IDX = 2;
	
	public static final String COLUMNNAME = "COLUMNNAME";
	
	public static final int COLUMNNAME_IDX = 3;
	
	public static final String FIELD_ID = "FIELD_ID";
	
	public static final int FIELD_ID_IDX = 4;
	
	public static final String VALUE = "VALUE";
	
	public static final int VALUE_IDX = 5;
	
	public static final String ATTRIBUTE_1 = "ATTRIBUTE_1";
	
	public static final int ATTRIBUTE_1_IDX = 6;
	
	public static final String ATTRIBUTE_2 = "ATTRIBUTE_2";
	
	public static final int ATTRIBUTE_2_IDX = 7;
	
	public static final String ATTRIBUTE_3 = "ATTRIBUTE_3";
	
	public static final int ATTRIBUTE_3_IDX = 8;
	
	public static final String ATTRIBUTE_4 = "ATTRIBUTE_4";
	
	public static final int ATTRIBUTE_4_IDX = 9;
	
	public static final String ATTRIBUTE_5 = "ATTRIBUTE_5";
	
	public static final int ATTRIBUTE_5_IDX = 10;
	
	/**
	 * VALUE_INDEX is a column name; its own position is VALUE_INDEX_IDX, 11. Keep the two apart.
	 */
	public static final String VALUE_INDEX = "VALUE_INDEX";
	
	public static final int VALUE_INDEX_IDX = 11;
	
	/**
	 * IS_DELETED carries an underscore, unlike ISDELETED in REQUEST_UDF_ATTRIBUTES.
	 */
	public static final String IS_DELETED = "IS_DELETED";
	
	public static final int IS_DELETED_IDX = 12;
	
	public static final String HELPDESKID = "HELPDESKID";
	
	/**
	 * HELPDESKID is last at 13 here but 4 in REQUEST_UDF_PICKLISTIMAGES; indices hold only within
	 * one table.
	 */
	public static final int HELPDESKID_IDX = 13;
	
}
