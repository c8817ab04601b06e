package com.adventnet.helpdesk;

/**
  *
  * TABLE NAME DEFINITIONS
  *
  */
public final class CHANGEDESCRIPTIVEFIELD
{
	/*This is a private constructor so that no one can instantiate this.*/
	private CHANGEDESCRIPTIVEFIELD(){}
	/**
	 * Table name. ID is the key at index 1, while CHANGEID sits at 5 and is not the key. Fields
	 * are named by NAME and INTERNAL_NAME at 2 and 3, with CONTENT at 4 and STAGEID at 6.
	 * UPDATED_BY and UPDATED_ON close the table at 7 and 8.
	 */
	public static final String TABLE = "ChangeDescriptiveField";

	/**
	 *	This is a PK column.
	 *	<p> DESC : Unique identifier for change descriptive field
	 */
	public static final String ID = "ID";
	
	/**
	 * Column index for ID
	 */
	public static final int ID_IDX = 1;

	/**
	 *	<p> column name for descriptive field name
	 */ 
	public static final String NAME = "NAME";
	
	/**
	 * Column index for NAME
	 */
	public static final int NAME_IDX = 2;
	
	/**
	 *	<p> column name for descriptive field internal name
	 */ 
	public static final String INTERNAL_NAME = "INTERNAL_NAME";
	
	/**
	 * Column index for INTERNAL_NAME
	 */
	public static final int INTERNAL_NAME_IDX = 3;
	
	/**
	 *	<p> column name for descriptive field content
	 */ 
	public static final String CONTENT = "CONTENT";
	
	/**
	 * Column index for CONTENT
	 */
	public static final int CONTENT_IDX = 4;
	
	/**
	 *	<p> column name for change id
	 */ 
	public static final String CHANGEID = "CHANGEID";
	
	/**
	 * Column index for CHANGEID
	 */
	public static final int CHANGEID_IDX = 5;
	
	/**
	 *	<p> column name for stage id
	 */ 
	
	public static final String STAGEID = "STAGEID";
	
	/**
	 * Column index for STAGEID
	 */
	public static final int STAGEID_IDX = 6;
	
	/**
	 *	<p> column name for updated by
	 */ 
	public static final String UPDATED_BY = "UPDATED_BY";
	
	/**
	 * Column index for UPDATED_BY
	 */
	public static final int UPDATED_BY_IDX = 7;
	
	/**
	 *	<p> column name for updated date
	 */ 
	public static final String UPDATED_ON = "UPDATED_ON";
	
	/**
	 * Column index for UPDATED_ON
	 */
	public static final int UPDATED_ON_IDX = 8;
}
