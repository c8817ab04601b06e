package com.adventnet.helpdesk;

/**
  *
  * TABLE NAME DEFINITIONS
  *
  */
public final class CABDEFINITION
{
	/*This is a private constructor so that no one can instantiate this.*/
	private CABDEFINITION(){}
	/**
	 * Table name. CABID is the key at index 1, with NAME and DESCRIPTION at 2 and 3. The table has
	 * only four columns, with HELPDESKID last at index 4.
	 */
	public static final String TABLE = "CABDefinition";

	
	/**
	 *  <p> PK column name for CABID</p>
	 */
	public static final String CABID = "CABID";
	
	/**
	 * Column index for CABID.
	 */
	public static final int CABID_IDX = 1;
	
	
	
	/**
	 *  <p> Column name for NAME</p>
	 */
	public static final String NAME = "NAME";
	
	/**
	 * Column index for NAME.
	 */
	public static final int NAME_IDX = 2;
	
	
	/**
	 *  <p> Column name for DESCRIPTION</p>
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	
	/**
	 * Column index for DESCRIPTION.
	 */
	public static final int DESCRIPTION_IDX = 3;
	
	
	/**
	 *  <p> Column name for HELPDESKID</p>
	 */
	public static final String HELPDESKID = "HELPDESKID";
	
	/**
	 * Column index for HELPDESKID.
	 */
	public static final int HELPDESKID_IDX = 4;

	

}
