/*
 * Names the ChangeFileAttachment table and its two columns, ATTACHMENTID at index 1 and CHANGEID
 * at index 2.
 */
package com.adventnet.helpdesk;

public final class CHANGEFILEATTACHMENT {

		private CHANGEFILEATTACHMENT() {
	
		}
		public static final String TABLE = "ChangeFileAttachment";
		public static final String ATTACHMENTID = "ATTACHMENTID";
		public static final int ATTACHMENTID_IDX = 1;
		public static final String CHANGEID = "CHANGEID";
		public static final int CHANGEID_IDX = 2;

}
