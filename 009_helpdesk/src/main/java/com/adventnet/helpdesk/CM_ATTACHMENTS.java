/*
 * Names the CM_Attachments table and its two columns, INSTANCE_ID at position 1 and ATTACHMENT_ID
 * at position 2.
 */
package com.adventnet.helpdesk;

public final class CM_ATTACHMENTS 
{
	private CM_ATTACHMENTS(){}
	public static final String TABLE = "CM_Attachments";
	public static final String INSTANCE_ID = "INSTANCE_ID";
	public static final int INSTANCE_ID_IDX = 1;
	public static final String ATTACHMENT_ID = "ATTACHMENT_ID";
	public static final int ATTACHMENT_ID_IDX = 2;

}
