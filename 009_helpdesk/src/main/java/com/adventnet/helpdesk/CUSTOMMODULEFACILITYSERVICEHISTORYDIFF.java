/*
 * Names the CustomModuleFacilityServiceHistoryDiff table and its five columns, pairing each column
 * string with its 1-based position.
 */
package com.adventnet.helpdesk;

public final class CUSTOMMODULEFACILITYSERVICEHISTORYDIFF 
{
	private CUSTOMMODULEFACILITYSERVICEHISTORYDIFF(){}
	public static final String TABLE = "CustomModuleFacilityServiceHistoryDiff";

	public static final String HISTORYDIFFID = "HISTORYDIFFID";
	public static final int HISTORYDIFFID_IDX = 1;
	public static final String HISTORYID = "HISTORYID";
	public static final int HISTORYID_IDX = 2;
	public static final String COLUMNNAME = "COLUMNNAME";
	public static final int COLUMNNAME_IDX = 3;
	/**
	 * PREV_VALUE and CURRENT_VALUE take positions 4 and 5, right after COLUMNNAME at 3.
	 */
	public static final String PREV_VALUE = "PREV_VALUE";
	public static final int PREV_VALUE_IDX = 4;
	public static final String CURRENT_VALUE = "CURRENT_VALUE";
	public static final int CURRENT_VALUE_IDX = 5;

}
