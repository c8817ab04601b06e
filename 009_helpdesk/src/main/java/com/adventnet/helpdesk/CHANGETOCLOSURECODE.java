/*
 * Names the ChangeToClosureCode table and its two columns, CHANGEID at index 1 and ID at 2.
 */
package com.adventnet.helpdesk;

public final class CHANGETOCLOSURECODE {

		private CHANGETOCLOSURECODE() {
	
		}
		public static final String TABLE = "ChangeToClosureCode";
		public static final String CHANGEID = "CHANGEID";
		public static final int CHANGEID_IDX = 1;
		public static final String ID = "ID";
		public static final int ID_IDX = 2;

}
