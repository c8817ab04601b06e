package com.adventnet.helpdesk;

/**
  *
  * TABLE NAME DEFINITIONS
  *
  */
public final class CHANGEDESCRIPTIONTOATTACHMENTS
{
	/*This is a private constructor so that no one can instantiate this.*/
	private CHANGEDESCRIPTIONTOATTACHMENTS(){}
	/**
	 * Table name. Links ATTACHMENTID at index 1 to DESCRIPTIONID at index 2; no column is marked
	 * as the key.
	 */
	public static final String TABLE = "ChangeDescriptionToAttachments";

	
	/**
	 *  <p> Column name for ATTACHMENTID</p>
	 */
	public static final String ATTACHMENTID = "ATTACHMENTID";
	
	/**
	 * Column index for ATTACHMENTID.
	 */
	public static final int ATTACHMENTID_IDX = 1;
	
	
	/**
	 *  <p> Column name for DESCRIPTIONID</p>
	 */
	public static final String DESCRIPTIONID = "DESCRIPTIONID";
	
	/**
	 * Column index for DESCRIPTIONID.
	 */
	public static final int DESCRIPTIONID_IDX = 2;


}
