/*
 * Names the CustomModuleHistory table and its five columns, pairing each column string with its
 * position counted from 1.
 */
package com.adventnet.helpdesk;

public final class CUSTOMMODULEHISTORY 
{
	private CUSTOMMODULEHISTORY(){}
	public static final String TABLE = "CustomModuleHistory";

	public static final String HISTORYID = "HISTORYID";
	public static final int HISTORYID_IDX = 1;
	/**
	 * INSTANCE_ID is at position 2 here, after HISTORYID at 1.
	 */
	public static final String INSTANCE_ID = "INSTANCE_ID";
	public static final int INSTANCE_ID_IDX = 2;
	public static final String OPERATION = "OPERATION";
	public static final int OPERATION_IDX = 3;
	public static final String OPERATIONTIME = "OPERATIONTIME";
	public static final int OPERATIONTIME_IDX = 4;
	public static final String OPERATIONOWNERID = "OPERATIONOWNERID";
	public static final int OPERATIONOWNERID_IDX = 5;

}
