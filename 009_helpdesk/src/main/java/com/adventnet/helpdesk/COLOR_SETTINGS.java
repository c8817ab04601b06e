/*
 * Names the COLOR_SETTINGS table and its ten columns as string constants, each with an _IDX
 * constant giving its position from 1 to 10 in declaration order.
 */
package com.adventnet.helpdesk;

public final class COLOR_SETTINGS 
{
	private COLOR_SETTINGS(){}
	/**
	 * The table name string is all upper case and equals the class name.
	 */
	public static final String TABLE = "COLOR_SETTINGS";

	public static final String COLOR_SETTINGSID = "COLOR_SETTINGSID";
	public static final int COLOR_SETTINGSID_IDX = 1;
	public static final String MODULE = "MODULE";
	public static final int MODULE_IDX = 2;
	public static final String CREATEDBY = "CREATEDBY";
	public static final int CREATEDBY_IDX = 3;
	public static final String CREATEDTIME = "CREATEDTIME";
	public static final int CREATEDTIME_IDX = 4;
	public static final String LASTUPDATEDBY = "LASTUPDATEDBY";
	public static final int LASTUPDATEDBY_IDX = 5;
	public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";
	public static final int LASTUPDATEDTIME_IDX = 6;
	public static final String ISENABLED = "ISENABLED";
	public static final int ISENABLED_IDX = 7;
	public static final String TECHPERSONALIZED = "TECHPERSONALIZED";
	public static final int TECHPERSONALIZED_IDX = 8;
	/**
	 * COLOR_JSON sits at position 9, just before HELPDESKID at 10.
	 */
	public static final String COLOR_JSON = "COLOR_JSON";
	public static final int COLOR_JSON_IDX = 9;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 10;

}
