package com.adventnet.helpdesk;

/**
 *  To store Channel details
 */
public final class CHANNEL 
{
	/**
	 * Private so this constant holder is never instantiated.
	 */
	private CHANNEL()
	{}
	/**
	 * Unlike Arc_WorkOrder, this table name is all upper case and matches the class name.
	 */
	public static final String TABLE="CHANNEL";
	
	/**
	* Channel id, primary key
	*/
	public static final String ID="ID";
	/**
	 * Positions run from 1 to 15 in declaration order. Inserting a column in the middle means
	 * renumbering every later _IDX.
	 */
	public static final int ID_IDX=1;
	
	/**
	* Channel name
	*/
	public static final String NAME="NAME";
	public static final int NAME_IDX=2;
	
	/**
	* Channel description
	*/
	public static final String DESCRIPTION="DESCRIPTION";
	public static final int DESCRIPTION_IDX=3;
	
	/**
	* Channel type
	*/
	public static final String TYPE="TYPE";
	public static final int TYPE_IDX=4;
	
	/**
	* true - Channel would visible to all, false - invisible
	*/
	public static final String ISPUBLIC="ISPUBLIC";
	public static final int ISPUBLIC_IDX=5;
	
	/**
	* Channel status
	*/
	public static final String STATUS="STATUS";
	public static final int STATUS_IDX=6;
	
	/**
	* Archival note 
	*/
	public static final String ARCHIVE_NOTE="ARCHIVE_NOTE";
	public static final int ARCHIVE_NOTE_IDX=7;
	
	/**
	 * helpdeskid if channel is assigned to helpdesk 
	 */
	public static final String HELPDESKID="HELPDESKID";
	public static final int HELPDESKID_IDX=8;
	
	/**
	 * Channel Created user id
	 */
	public static final String CREATED_BY="CREATED_BY";
	public static final int CREATED_BY_IDX=9;
	
	/**
	 * Channel creation time
	 */
	public static final String CREATED_TIME="CREATED_TIME";
	public static final int CREATED_TIME_IDX=10;
	
	/**
	 * Channel Modified user id
        */
	public static final String UPDATED_BY="UPDATED_BY";
	public static final int UPDATED_BY_IDX=11;

	/**
	 * Channel modified time 
	 */
	public static final String UPDATED_TIME="UPDATED_TIME";
	public static final int UPDATED_TIME_IDX=12;

	/**
	 * Criteria of channel 
	 */
	public static final String CRITERIAJSON="CRITERIAJSON";
	public static final int CRITERIAJSON_IDX=13;

	/**
	 * To identify channel belongs to social media or normal channel
	 */
	public static final String MEDIAID="MEDIAID";
	public static final int MEDIAID_IDX=14;

	/**
	 * To identify channel belongs to all account
	 */
	public static final String ALL_ACCOUNTS="ALL_ACCOUNTS";
	/**
	 * ALL_ACCOUNTS at 15 is the last position, so an appended column would take 16.
	 */
	public static final int ALL_ACCOUNTS_IDX=15;
}
