/*
 * Names the two-column table "Arc_NotesAttachment", pairing NOTESID at index 1 with ATTACHMENTID
 * at index 2.
 */
package com.adventnet.helpdesk;

public final class ARC_NOTESATTACHMENT
{
	private ARC_NOTESATTACHMENT()
	{
	}

	public static final String TABLE = "Arc_NotesAttachment";

	public static final String NOTESID = "NOTESID";

	public static final int NOTESID_IDX = 1;

	public static final String ATTACHMENTID = "ATTACHMENTID";

	public static final int ATTACHMENTID_IDX = 2;

}
