/*
 * Names the CustomFilter_Details table and its seven columns, pairing each column string with a
 * position counted from 1 in declaration order.
 */
package com.adventnet.helpdesk;

public final class CUSTOMFILTER_DETAILS 
{
	private CUSTOMFILTER_DETAILS(){}
	public static final String TABLE = "CustomFilter_Details";
	public static final String FILTERID = "FILTERID";
	public static final int FILTERID_IDX = 1;
	public static final String FILTER_NAME = "FILTER_NAME";
	public static final int FILTER_NAME_IDX = 2;
	public static final String MODULE_ID = "MODULE_ID";
	public static final int MODULE_ID_IDX = 3;
	public static final String IS_PUBLIC = "IS_PUBLIC";
	public static final int IS_PUBLIC_IDX = 4;
	public static final String OWNERID = "OWNERID";
	public static final int OWNERID_IDX = 5;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 6;
	/**
	 * IS_ADVANCEDSEARCH follows HELPDESKID, so it holds the last position, 7.
	 */
	public static final String IS_ADVANCEDSEARCH = "IS_ADVANCEDSEARCH";
	public static final int IS_ADVANCEDSEARCH_IDX = 7;

}
