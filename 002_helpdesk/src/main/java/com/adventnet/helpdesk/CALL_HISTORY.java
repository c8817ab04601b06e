package com.adventnet.helpdesk;

/**
 * This class represents the table Call_History
 */

public final class CALL_HISTORY
{
	/**
	 * The private constructor stops instantiation, since the class only holds the table name,
	 * column names and their positions. Indices run without gaps from ID_IDX=1 to SERVICE_IDX=15,
	 * in the order the columns are declared, so the highest index equals the number of columns.
	 * Each index name is the column name plus the _IDX suffix. Adding a column in the middle, say
	 * after STATUS, would push TYPE to 4 and every later index up by one. All fields are static
	 * final constants set from literals, so Java copies their values into each class that reads
	 * them. After any change, code using them must be recompiled or it keeps the old numbers.
	 */
	private CALL_HISTORY()
	{
	}
	/**
	 * This is the table name Call_History
	 */
	public static final String TABLE="Call_History";

	/**
	 * This is the column name ID
	 * @see #ID_IDX
	 */
	public static final String ID="ID";

	/**
	 * This is the column index of ID. Column index starts from 1
	 * @see #ID
	 */
	public static final int ID_IDX=1;

	/**
	 * This is the column name STATUS
	 * @see #STATUS_IDX
	 */
	public static final String STATUS="STATUS";

	/**
	 * This is the column index of STATUS. Column index starts from 1
	 * @see #STATUS
	 */
	public static final int STATUS_IDX=2;

	/**
	 * This is the column name TYPE
	 * @see #TYPE_IDX
	 */
	public static final String TYPE="TYPE";

	/**
	 * This is the column index of TYPE. Column index starts from 1
	 * @see #TYPE
	 */
	public static final int TYPE_IDX=3;

	/**
	 * This is the column name START
	 * @see #START_IDX
	 */
	public static final String START="START";

	/**
	 * This is the column index of START. Column index starts from 1
	 * @see #START
	 */
	public static final int START_IDX=4;

	/**
	 * This is the column name FINISH
	 * @see #FINISH_IDX
	 */
	public static final String FINISH="FINISH";

	/**
	 * This is the column index of FINISH. Column index starts from 1
	 * @see #FINISH
	 */
	public static final int FINISH_IDX=5;

	/**
	 * This is the column name CALLERNUMBER
	 * @see #CALLERNUMBER_IDX
	 */
	public static final String CALLERNUMBER="CALLERNUMBER";

	/**
	 * This is the column index of CALLERNUMBER. Column index starts from 1
	 * @see #CALLERNUMBER
	 */
	public static final int CALLERNUMBER_IDX=6;

	/**
	 * This is the column name RECEIVERNUMBER
	 * @see #RECEIVERNUMBER_IDX
	 */
	public static final String RECEIVERNUMBER="RECEIVERNUMBER";

	/**
	 * This is the column index of RECEIVERNUMBER. Column index starts from 1
	 * @see #RECEIVERNUMBER
	 */
	public static final int RECEIVERNUMBER_IDX=7;

	/**
	 * This is the column name CALLERID
	 * @see #CALLERID_IDX
	 */
	public static final String CALLERID="CALLERID";

	/**
	 * This is the column index of CALLERID. Column index starts from 1
	 * @see #CALLERID
	 */
	public static final int CALLERID_IDX=8;

	/**
	 * This is the column name RECEIVERID
	 * @see #RECEIVERID_IDX
	 */
	public static final String RECEIVERID="RECEIVERID";

	/**
	 * This is the column index of RECEIVERID. Column index starts from 1
	 * @see #RECEIVERID
	 */
	public static final int RECEIVERID_IDX=9;

	/**
	 * This is the column name EXTERNAL_CALL_ID
	 * @see #EXTERNAL_CALL_ID_IDX
	 */
	public static final String EXTERNAL_CALL_ID="EXTERNAL_CALL_ID";

	/**
	 * This is the column index of EXTERNAL_CALL_ID. Column index starts from 1
	 * @see #EXTERNAL_CALL_ID
	 */
	public static final int EXTERNAL_CALL_ID_IDX=10;

	/**
	 * This is the column name ENTITY
	 * @see #ENTITY_IDX
	 */
	public static final String ENTITY="ENTITY";

	/**
	 * This is the column index of ENTITY. Column index starts from 1
	 * @see #ENTITY
	 */
	public static final int ENTITY_IDX=11;

	/**
	 * This is the column name ENTITY_ID
	 * @see #ENTITY_ID_IDX
	 */
	public static final String ENTITY_ID="ENTITY_ID";

	/**
	 * This is the column index of ENTITY_ID. Column index starts from 1
	 * @see #ENTITY_ID
	 */
	public static final int ENTITY_ID_IDX=12;

	/**
	 * This is the column name CALL_NOTES
	 * @see #CALL_NOTES_IDX
	 */
	public static final String CALL_NOTES="CALL_NOTES";

	/**
	 * This is the column index of CALL_NOTES. Column index starts from 1
	 * @see #CALL_NOTES
	 */
	public static final int CALL_NOTES_IDX=13;

	/**
	 * This is the column name RECORD_ID
	 * @see #RECORD_ID_IDX
	 */
	public static final String RECORD_ID="RECORD_ID";

	/**
	 * This is the column index of RECORD_ID. Column index starts from 1
	 * @see #RECORD_ID
	 */
	public static final int RECORD_ID_IDX=14;

	/**
	 * This is the column name SERVICE
	 * @see #SERVICE_IDX
	 */
	public static final String SERVICE="SERVICE";

	/**
	 * This is the column index of SERVICE. Column index starts from 1
	 * @see #SERVICE
	 */
	public static final int SERVICE_IDX=15;
}
