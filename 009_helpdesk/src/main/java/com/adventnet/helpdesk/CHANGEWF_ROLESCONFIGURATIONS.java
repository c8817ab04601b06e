/*
 * Holds the table name changewf_rolesconfigurations, written wholly in lower case, and its two
 * columns, STATUSID at 1 and ROLEID at 2.
 */
package com.adventnet.helpdesk;

public final class CHANGEWF_ROLESCONFIGURATIONS {

		private CHANGEWF_ROLESCONFIGURATIONS() {
	
		}
		public static final String TABLE = "changewf_rolesconfigurations";
		public static final String STATUSID = "STATUSID";
		public static final int STATUSID_IDX = 1;
		public static final String ROLEID = "ROLEID";
		public static final int ROLEID_IDX = 2;

}
