package com.adventnet.helpdesk;

/**
 * This class represents the table Chat_Info
 */

public final class CHAT_INFO
{
	/**
	 * Constants only; the private constructor blocks instances. Six columns are indexed 1 to 6 in
	 * declared order, with CHAT_INFOID at 1 and a separate CHATID at 2. Values are inlined at
	 * compile time, so referring classes need recompiling after an edit.
	 */
	private CHAT_INFO()
	{
	}
	/**
	 * This is the table name Chat_Info
	 */
	public static final String TABLE="Chat_Info";

	/**
	 * This is the column name CHAT_INFOID
	 * @see #CHAT_INFOID_IDX
	 */
	public static final String CHAT_INFOID="CHAT_INFOID";

	/**
	 * This is the column index of CHAT_INFOID. Column index starts from 1
	 * @see #CHAT_INFOID
	 */
	public static final int CHAT_INFOID_IDX=1;

	/**
	 * This is the column name CHATID
	 * @see #CHATID_IDX
	 */
	public static final String CHATID="CHATID";

	/**
	 * This is the column index of CHATID. Column index starts from 1
	 * @see #CHATID
	 */
	public static final int CHATID_IDX=2;

	/**
	 * This is the column name TIME
	 * @see #TIME_IDX
	 */
	public static final String TIME="TIME";

	/**
	 * This is the column index of TIME. Column index starts from 1
	 * @see #TIME
	 */
	public static final int TIME_IDX=3;

	/**
	 * This is the column name FROMUSER
	 * @see #FROMUSER_IDX
	 */
	public static final String FROMUSER="FROMUSER";

	/**
	 * This is the column index of FROMUSER. Column index starts from 1
	 * @see #FROMUSER
	 */
	public static final int FROMUSER_IDX=4;

	/**
	 * This is the column name TYPE
	 * @see #TYPE_IDX
	 */
	public static final String TYPE="TYPE";

	/**
	 * This is the column index of TYPE. Column index starts from 1
	 * @see #TYPE
	 */
	public static final int TYPE_IDX=5;

	/**
	 * This is the column name REPLY_TO
	 * @see #REPLY_TO_IDX
	 */
	public static final String REPLY_TO="REPLY_TO";

	/**
	 * This is the column index of REPLY_TO. Column index starts from 1
	 * @see #REPLY_TO
	 */
	public static final int REPLY_TO_IDX=6;
}
