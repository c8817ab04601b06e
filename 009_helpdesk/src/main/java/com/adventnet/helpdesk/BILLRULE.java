package com.adventnet.helpdesk;

/**
  *
  * TABLE NAME DEFINITIONS
  *
  */
public final class BILLRULE
{
	/*This is a private constructor so that no one can instantiate this.*/
	private BILLRULE(){}
	/**
	 * Table name. BILLRULEID is the key at index 1, with NAME and DESCRIPTION at 2 and 3. The cost
	 * columns run FIXEDCOSTPERREQ 4 and FIXEDCOSTPERHOUR 5, then the four HOURCOST columns from
	 * OPHOURCOST 6 to HOLIDAYHOURCOST 9. ISDELETED is at 10.
	 */
	public static final String TABLE = "BillRule";

	
	/**
	 *  <p> PK column name for BILLRULEID</p>
	 */
	public static final String BILLRULEID = "BILLRULEID";
	
	/**
	 * Column index for BILLRULEID.
	 */
	public static final int BILLRULEID_IDX = 1;
	
	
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
	 *  <p> Column name for FIXEDCOSTPERREQ</p>
	 */
	public static final String FIXEDCOSTPERREQ = "FIXEDCOSTPERREQ";
	
	/**
	 * Column index for FIXEDCOSTPERREQ.
	 */
	public static final int FIXEDCOSTPERREQ_IDX = 4;
	
	
	/**
	 *  <p> Column name for FIXEDCOSTPERHOUR</p>
	 */
	public static final String FIXEDCOSTPERHOUR = "FIXEDCOSTPERHOUR";
	
	/**
	 * Column index for FIXEDCOSTPERHOUR.
	 */
	public static final int FIXEDCOSTPERHOUR_IDX = 5;

	
	/**
	 *  <p> Column name for OPHOURCOST</p>
	 */
	public static final String OPHOURCOST = "OPHOURCOST";
	
	/**
	 * Column index for OPHOURCOST.
	 */
	public static final int OPHOURCOST_IDX = 6;

	
	/**
	 *  <p> Column name for NONOPHOURCOST</p>
	 */
	public static final String NONOPHOURCOST = "NONOPHOURCOST";
	
	/**
	 * Column index for NONOPHOURCOST.
	 */
	public static final int NONOPHOURCOST_IDX = 7;

	/**
	 *  <p> Column name for WEEKENDHOURCOST</p>
	 */
	public static final String WEEKENDHOURCOST = "WEEKENDHOURCOST";
	
	/**
	 * Column index for WEEKENDHOURCOST.
	 */
	public static final int WEEKENDHOURCOST_IDX = 8;
	
	/**
	 *  <p> Column name for HOLIDAYHOURCOST</p>
	 */
	public static final String HOLIDAYHOURCOST = "HOLIDAYHOURCOST";
	
	/**
	 * Column index for HOLIDAYHOURCOST.
	 */
	public static final int HOLIDAYHOURCOST_IDX = 9;


	/**
	 *  <p> Column name for ISDELETED</p>
	 */
	public static final String ISDELETED = "ISDELETED";
	
	/**
	 * Column index for ISDELETED.
	 */
	public static final int ISDELETED_IDX = 10;
	
	
	/**
	 * Column name for HELPDESKID.
	 */
	public static final String HELPDESKID = "HELPDESKID";
	
	/**
	 * Column index for HELPDESKID, the eleventh and last column, right after ISDELETED at 10.
	 */
	public static final int HELPDESKID_IDX = 11;
	
	
}
