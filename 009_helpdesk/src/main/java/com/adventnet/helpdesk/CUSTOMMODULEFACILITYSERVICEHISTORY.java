/*
 * Names the CustomModuleFacilityServiceHistory table and its five columns as constants, each
 * column string paired with its position from 1 to 5.
 */
package com.adventnet.helpdesk;

public final class CUSTOMMODULEFACILITYSERVICEHISTORY 
{
	private CUSTOMMODULEFACILITYSERVICEHISTORY(){}
	public static final String TABLE = "CustomModuleFacilityServiceHistory";

	public static final String HISTORYID = "HISTORYID";
	public static final int HISTORYID_IDX = 1;
	public static final String CUSTOMMODULEINSTANCEID = "CUSTOMMODULEINSTANCEID";
	public static final int CUSTOMMODULEINSTANCEID_IDX = 2;
	public static final String OPERATION = "OPERATION";
	public static final int OPERATION_IDX = 3;
	/**
	 * OPERATIONTIME is position 4, between OPERATION at 3 and OPERATIONOWNERID at 5.
	 */
	public static final String OPERATIONTIME = "OPERATIONTIME";
	public static final int OPERATIONTIME_IDX = 4;
	public static final String OPERATIONOWNERID = "OPERATIONOWNERID";
	public static final int OPERATIONOWNERID_IDX = 5;

}
