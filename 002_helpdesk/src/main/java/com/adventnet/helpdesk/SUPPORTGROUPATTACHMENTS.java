package com.adventnet.helpdesk;

/**
 * This class represents the table SupportGroupAttachments
 */

public final class SUPPORTGROUPATTACHMENTS
{
	/**
	 * Constants only; the private constructor blocks instances. ATTACHMENTID comes first at 1,
	 * before SUPPORTGROUPID at 2 and HELPDESKID at 3. Values are inlined at compile time, so
	 * callers need rebuilding after an edit.
	 */
	private SUPPORTGROUPATTACHMENTS()
	{
	}
	/**
	 * This is the table name SupportGroupAttachments
	 */
	public static final String TABLE="SupportGroupAttachments";

	/**
	 * This is the column name ATTACHMENTID
	 * @see #ATTACHMENTID_IDX
	 */
	public static final String ATTACHMENTID="ATTACHMENTID";

	/**
	 * This is the column index of ATTACHMENTID. Column index starts from 1
	 * @see #ATTACHMENTID
	 */
	public static final int ATTACHMENTID_IDX=1;

	/**
	 * This is the column name SUPPORTGROUPID
	 * @see #SUPPORTGROUPID_IDX
	 */
	public static final String SUPPORTGROUPID="SUPPORTGROUPID";

	/**
	 * This is the column index of SUPPORTGROUPID. Column index starts from 1
	 * @see #SUPPORTGROUPID
	 */
	public static final int SUPPORTGROUPID_IDX=2;

	/**
	 * This is the column name HELPDESKID
	 * @see #HELPDESKID_IDX
	 */
	public static final String HELPDESKID="HELPDESKID";

	/**
	 * This is the column index of HELPDESKID. Column index starts from 1
	 * @see #HELPDESKID
	 */
	public static final int HELPDESKID_IDX=3;
}
