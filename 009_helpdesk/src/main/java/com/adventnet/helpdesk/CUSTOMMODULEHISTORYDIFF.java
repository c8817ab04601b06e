/*
 * Names the CustomModuleHistoryDiff table and its five columns, each column string paired with a
 * position from 1 to 5.
 */
package com.adventnet.helpdesk;

public final class CUSTOMMODULEHISTORYDIFF 
{
	private CUSTOMMODULEHISTORYDIFF(){}
	public static final String TABLE = "CustomModuleHistoryDiff";

	public static final String HISTORYDIFFID = "HISTORYDIFFID";
	public static final int HISTORYDIFFID_IDX = 1;
	public static final String HISTORYID = "HISTORYID";
	public static final int HISTORYID_IDX = 2;
	/**
	 * COLUMNNAME at 3 is followed by PREV_VALUE at 4 and CURRENT_VALUE at 5.
	 */
	public static final String COLUMNNAME = "COLUMNNAME";
	public static final int COLUMNNAME_IDX = 3;
	public static final String PREV_VALUE = "PREV_VALUE";
	public static final int PREV_VALUE_IDX = 4;
	public static final String CURRENT_VALUE = "CURRENT_VALUE";
	public static final int CURRENT_VALUE_IDX = 5;

}
