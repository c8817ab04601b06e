/*
 * Holds constants naming the Arc_WorklogBillingStatus table and its five columns. Each column name
 * is paired with an int position, numbered 1 to 5 in declaration order.
 */
package com.adventnet.helpdesk;

public final class ARC_WORKLOGBILLINGSTATUS {
	/**
	 * Private constructor: the class only carries constants.
	 */
	private ARC_WORKLOGBILLINGSTATUS() {}
	public static final String TABLE="Arc_WorklogBillingStatus" ;
	public static final String CHARGEID="CHARGEID" ;
	public static final int CHARGEID_IDX=1 ;
	public static final String BILLINGSTATUS="BILLINGSTATUS" ;
	public static final int BILLINGSTATUS_IDX=2 ;
	public static final String UPDATEDBY="UPDATEDBY" ;
	public static final int UPDATEDBY_IDX=3 ;
	public static final String BILLEDTHROUGH="BILLEDTHROUGH" ;
	public static final int BILLEDTHROUGH_IDX=4 ;
	public static final String BILLID="BILLID" ;
	public static final int BILLID_IDX=5 ;

}
