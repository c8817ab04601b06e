/*
 * Names the CustomModuleInstanceService table and its ten columns as string constants, each with
 * an _IDX constant giving its position from 1 to 10.
 */
package com.adventnet.helpdesk;

public final class CUSTOMMODULEINSTANCESERVICE 
{
	/**
	 * The private constructor keeps the class from being instantiated, so it serves only as a
	 * holder for static constants.
	 */
	private CUSTOMMODULEINSTANCESERVICE(){}
	public static final String TABLE = "CustomModuleInstanceService";

	public static final String CUSTOMMODULEINSTANCEID = "CUSTOMMODULEINSTANCEID";
	public static final int CUSTOMMODULEINSTANCEID_IDX = 1;
	public static final String TEMPLATEID = "TEMPLATEID";
	public static final int TEMPLATEID_IDX = 2;
	public static final String INSTANCE_NAME = "INSTANCE_NAME";
	public static final int INSTANCE_NAME_IDX = 3;
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 4;
	public static final String CREATED_TIME = "CREATED_TIME";
	public static final int CREATED_TIME_IDX = 5;
	public static final String CREATED_BY = "CREATED_BY";
	public static final int CREATED_BY_IDX = 6;
	public static final String LAST_MODIFIED_TIME = "LAST_MODIFIED_TIME";
	public static final int LAST_MODIFIED_TIME_IDX = 7;
	public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
	public static final int LAST_MODIFIED_BY_IDX = 8;
	/**
	 * SUPERVISOR at position 9 comes after the four audit columns at 5 to 8 and before HELPDESKID
	 * at 10.
	 */
	public static final String SUPERVISOR = "SUPERVISOR";
	public static final int SUPERVISOR_IDX = 9;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 10;

}
