package com.adventnet.helpdesk;

public final class BILLHISTORYATTACHMENT 
{
	private BILLHISTORYATTACHMENT()
	{}
	/**
	 * The table name is mixed case. BILLID and ATTACHMENTID take positions 1 and 2.
	 */
	public static final String TABLE="BillHistoryAttachment";
	
	/**
	* parent for the Bill History Attachemnt
	*/
	public static final String BILLID="BILLID";
	public static final int BILLID_IDX=1;
	
	/**
	* attachment id for the bill history
	*/
	public static final String ATTACHMENTID="ATTACHMENTID";
	public static final int ATTACHMENTID_IDX=2;
	
}
