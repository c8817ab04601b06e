/*
 * Names the CM_Tasks table and its two columns, INSTANCE_ID at 1 and TASK_ID at 2.
 */
package com.adventnet.helpdesk;

public final class CM_TASKS 
{
	private CM_TASKS(){}
	public static final String TABLE = "CM_Tasks";
	public static final String INSTANCE_ID = "INSTANCE_ID";
	public static final int INSTANCE_ID_IDX = 1;
	public static final String TASK_ID = "TASK_ID";
	public static final int TASK_ID_IDX = 2;

}
