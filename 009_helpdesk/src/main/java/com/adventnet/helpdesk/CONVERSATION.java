/*
 * Names the Conversation table and its nine columns as constants, each column string paired with
 * an _IDX position from 1 to 9 in declaration order.
 */
package com.adventnet.helpdesk;

public final class CONVERSATION 
{
	private CONVERSATION(){}
	public static final String TABLE = "Conversation";

	public static final String CONVERSATIONID = "CONVERSATIONID";
	public static final int CONVERSATIONID_IDX = 1;
	public static final String WORKORDERID = "WORKORDERID";
	public static final int WORKORDERID_IDX = 2;
	public static final String REQUESTERID = "REQUESTERID";
	public static final int REQUESTERID_IDX = 3;
	public static final String CREATEDTIME = "CREATEDTIME";
	public static final int CREATEDTIME_IDX = 4;
	public static final String TITLE = "TITLE";
	public static final int TITLE_IDX = 5;
	public static final String HASATTACHMENT = "HASATTACHMENT";
	public static final int HASATTACHMENT_IDX = 6;
	public static final String CHILD_WOID = "CHILD_WOID";
	public static final int CHILD_WOID_IDX = 7;
	public static final String TYPE = "TYPE";
	public static final int TYPE_IDX = 8;
	/**
	 * No HELPDESKID column is declared here, so ISPUBLIC at 9 is the last position.
	 */
	public static final String ISPUBLIC = "ISPUBLIC";
	public static final int ISPUBLIC_IDX = 9;

}
