/*
 * Names the CustomModuleInstance table and its nine columns as string constants, each paired with
 * an _IDX position counted from 1 in declaration order.
 */
package com.adventnet.helpdesk;

public final class CUSTOMMODULEINSTANCE 
{
	private CUSTOMMODULEINSTANCE(){}
	public static final String TABLE = "CustomModuleInstance";

	public static final String INSTANCE_ID = "INSTANCE_ID";
	public static final int INSTANCE_ID_IDX = 1;
	public static final String ENTITY_ID = "ENTITY_ID";
	public static final int ENTITY_ID_IDX = 2;
	public static final String INSTANCE_NAME = "INSTANCE_NAME";
	public static final int INSTANCE_NAME_IDX = 3;
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 4;
	/**
	 * The audit columns CREATED_BY through UPDATED_TIME occupy positions 5 to 8, and HELPDESKID
	 * closes the list at 9.
	 */
	public static final String CREATED_BY = "CREATED_BY";
	public static final int CREATED_BY_IDX = 5;
	public static final String CREATED_TIME = "CREATED_TIME";
	public static final int CREATED_TIME_IDX = 6;
	public static final String UPDATED_BY = "UPDATED_BY";
	public static final int UPDATED_BY_IDX = 7;
	public static final String UPDATED_TIME = "UPDATED_TIME";
	public static final int UPDATED_TIME_IDX = 8;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 9;

}
