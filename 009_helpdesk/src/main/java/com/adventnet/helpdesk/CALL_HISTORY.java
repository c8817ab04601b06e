package com.adventnet.helpdesk;

/**
  *
  * TABLE NAME DEFINITIONS
  *
  */
public final class CALL_HISTORY
{
	/*This is a private constructor so that no one can instantiate this.*/
	private CALL_HISTORY(){}
	/**
	 * Table name. ID is the key at index 1, and START and FINISH sit at 4 and 5. Each call carries
	 * two kinds of party reference: CALLERNUMBER and RECEIVERNUMBER at 6 and 7, and CALLERID and
	 * RECEIVERID at 8 and 9. EXTERNAL_CALL_ID at 10 is a separate column from ID. ENTITY and
	 * ENTITY_ID at 11 and 12 are the last pair, and this table has no HELPDESKID column.
	 */
	public static final String TABLE = "Call_History";

	
	
	
	/**
	 * <p> PK column name for  ID </p>
	 */
	public static final String ID = "ID";
	
	/**
	 * Column index for ID.
	 */
	public static final int ID_IDX = 1;
	
	/**
	  * <p> Column name for STATUS</p>
	  */
	public static final String STATUS = "STATUS";
	
	/**
	 * Column index for STATUS.
	 */
	public static final int STATUS_IDX = 2;
	
	/**
	  * <p> Column name for TYPE</p>
	  */
	public static final String TYPE = "TYPE";
	
	/**
	 * Column index for TYPE.
	 */
	public static final int TYPE_IDX = 3;
	
	/**
	  * <p> Column name for START</p>
	  */
	public static final String START = "START";
	
	/**
	 * Column index for START.
	 */
	public static final int START_IDX = 4;
	
	/**
	  * <p> Column name for FINISH</p>
	  */
	public static final String FINISH = "FINISH";
	
	/**
	 * Column index for FINISH.
	 */
	public static final int FINISH_IDX = 5;
	
	/**
	  * <p> Column name for CALLERNUMBER</p>
	  */
	public static final String CALLERNUMBER = "CALLERNUMBER";
	
	/**
	 * Column index for CALLERNUMBER.
	 */
	public static final int CALLERNUMBER_IDX = 6;
	
	/**
	  * <p> Column name for RECEIVERNUMBER </p>
	  */
	public static final String RECEIVERNUMBER = "RECEIVERNUMBER";
	
	/**
	 * Column index for RECEIVERNUMBER.
	 */
	public static final int RECEIVERNUMBER_IDX = 7;
	
	/**
	  * <p> Column name for CALLERID  </p>
	  */
	public static final String CALLERID = "CALLERID";
	
	/**
	 * Column index for CALLERID.
	 */
	public static final int CALLERID_IDX = 8;
	
	/**
	  * <p> Column name for RECEIVERID </p>
	  */
	public static final String RECEIVERID = "RECEIVERID";
	
	/**
	 * Column index for RECEIVERID .
	 */
	public static final int RECEIVERID_IDX = 9;
	
	/**
	  * <p> Column name for EXTERNAL_CALL_ID </p>
	  */
	public static final String EXTERNAL_CALL_ID = "EXTERNAL_CALL_ID";
	
	/**
	 * Column index for EXTERNAL_CALL_ID .
	 */
	public static final int EXTERNAL_CALL_ID_IDX = 10;
	
	
	/**
	  * <p> Column name for ENTITY </p>
	  */
	public static final String ENTITY = "ENTITY";
	
	/**
	 * Column index for ENTITY .
	 */
	public static final int ENTITY_IDX = 11;
	
	/**
	  * <p> Column name for ENTITY_ID </p>
	  */
	public static final String ENTITY_ID = "ENTITY_ID";
	
	/**
	 * Column index for ENTITY_ID .
	 */
	public static final int ENTITY_ID_IDX = 12;
	

	

}
