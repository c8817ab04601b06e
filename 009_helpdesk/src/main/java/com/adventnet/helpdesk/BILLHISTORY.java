package com.adventnet.helpdesk;

/**
  *
  * TABLE NAME DEFINITIONS
  *
  */
public final class BILLHISTORY
{
	/*This is a private constructor so that no one can instantiate this.*/
	private BILLHISTORY(){}
	/**
	 * Table name. BILLID is the key at index 1. The dates run BILLDATE 4, BILLSTARTDATE 5 and
	 * BILLENDDATE 6, and the amounts follow at BILLAMOUNT 7, CLOSINGBALANCE 8 and
	 * TOPPEDUPALLOWANCE 9. BILLPAID and BILLPAIDDATE are separate columns at 10 and 11. Indexes
	 * run without gaps from 1 to 15, so a column inserted anywhere but the end shifts all later
	 * ones.
	 */
	public static final String TABLE = "BillHistory";

	
	/**
	 *  <p> PK column name for BILLID</p>
	 */
	public static final String BILLID = "BILLID";
	
	/**
	 * Column index for BILLID.
	 */
	public static final int BILLID_IDX = 1;
	
	
	/**
	 *  <p> Column name for ACCOUNTID</p>
	 */
	public static final String ACCOUNTID = "ACCOUNTID";
	
	/**
	 * Column index for ACCOUNTID.
	 */
	public static final int ACCOUNTID_IDX = 2;
	
	/**
	 *  <p> Column name for CONTRACTID</p>
	 */
	public static final String CONTRACTID = "CONTRACTID";
	
	/**
	 * Column index for CONTRACTID.
	 */
	public static final int CONTRACTID_IDX = 3;
	
	
	/**
	 *  <p> Column name for BILLDATE</p>
	 */
	public static final String BILLDATE = "BILLDATE";
	
	/**
	 * Column index for BILLDATE.
	 */
	public static final int BILLDATE_IDX = 4;
	
	
	/**
	 *  <p> Column name for BILLSTARTDATE</p>
	 */
	public static final String BILLSTARTDATE = "BILLSTARTDATE";
	
	/**
	 * Column index for BILLSTARTDATE.
	 */
	public static final int BILLSTARTDATE_IDX = 5;

	
	/**
	 *  <p> Column name for BILLENDDATE</p>
	 */
	public static final String BILLENDDATE = "BILLENDDATE";
	
	/**
	 * Column index for BILLENDDATE.
	 */
	public static final int BILLENDDATE_IDX = 6;

	
	/**
	 *  <p> Column name for BILLAMOUNT</p>
	 */
	public static final String BILLAMOUNT = "BILLAMOUNT";
	
	/**
	 * Column index for BILLAMOUNT.
	 */
	public static final int BILLAMOUNT_IDX = 7;

	/**
	 *  <p> Column name for CLOSINGBALANCE</p>
	 */
	public static final String CLOSINGBALANCE = "CLOSINGBALANCE";
	
	/**
	 * Column index for CLOSINGBALANCE.
	 */
	public static final int CLOSINGBALANCE_IDX = 8;
	
	/**
	 *  <p> Column name for TOPPEDUPALLOWANCE</p>
	 */
	public static final String TOPPEDUPALLOWANCE = "TOPPEDUPALLOWANCE";
	
	/**
	 * Column index for TOPPEDUPALLOWANCE.
	 */
	public static final int TOPPEDUPALLOWANCE_IDX = 9;


	/**
	 *  <p> Column name for BILLPAID</p>
	 */
	public static final String BILLPAID = "BILLPAID";
	
	/**
	 * Column index for BILLPAID.
	 */
	public static final int BILLPAID_IDX = 10;
	
	/**
	 *  <p> Column name for BILLPAIDDATE</p>
	 */
	public static final String BILLPAIDDATE = "BILLPAIDDATE";
	
	/**
	 * Column index for BILLPAIDDATE.
	 */
	public static final int BILLPAIDDATE_IDX = 11;


	/**
	 *  <p> Column name for BILLUPDATETECH</p>
	 */
	public static final String BILLUPDATETECH = "BILLUPDATETECH";
	
	/**
	 * Column index for BILLUPDATETECH.
	 */
	public static final int BILLUPDATETECH_IDX = 12;
	
	
	/**
	 *  <p> Column name for BILLFILE</p>
	 */
	public static final String BILLFILE = "BILLFILE";
	
	/**
	 * Column index for BILLFILE.
	 */
	public static final int BILLFILE_IDX = 13;
	
	
	/**
	 *  <p> Column name for UNITSCONSUMED</p>
	 */
	public static final String UNITSCONSUMED = "UNITSCONSUMED";
	
	/**
	 * Column index for UNITSCONSUMED.
	 */
	public static final int UNITSCONSUMED_IDX = 14;
	
	
	/**
	 * Column name for HELPDESKID, the fifteenth and last column. UNITSCONSUMED before it is 14, so
	 * an appended column would take 16.
	 */
	public static final String HELPDESKID = "HELPDESKID";
	
	/**
	 * Column index for HELPDESKID.
	 */
	public static final int HELPDESKID_IDX = 15;
	

	
}
