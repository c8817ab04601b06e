/*
 * Names the CM_Comments table and its two columns, INSTANCE_ID at position 1 and COMMENT_ID at 2.
 */
package com.adventnet.helpdesk;

public final class CM_COMMENTS 
{
	private CM_COMMENTS(){}
	public static final String TABLE = "CM_Comments";
	public static final String INSTANCE_ID = "INSTANCE_ID";
	public static final int INSTANCE_ID_IDX = 1;
	public static final String COMMENT_ID = "COMMENT_ID";
	public static final int COMMENT_ID_IDX = 2;

}
