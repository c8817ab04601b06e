/*
 * Names the lower-case table changewf_statusconfigurations and three columns, STATUSID at 1,
 * NOTIFICATIONCONTENTID at 2 and ISACTIVEINWF at 3.
 */
package com.adventnet.helpdesk;

public final class CHANGEWF_STATUSCONFIGURATIONS {

		private CHANGEWF_STATUSCONFIGURATIONS() {
	
		}
		public static final String TABLE = "changewf_statusconfigurations";
		public static final String STATUSID = "STATUSID";
		public static final int STATUSID_IDX = 1;
		public static final String NOTIFICATIONCONTENTID = "NOTIFICATIONCONTENTID";
		/**
		 * The same column name is index 9 in Change_StatusDefinition.
		 */
		public static final int NOTIFICATIONCONTENTID_IDX = 2;
		public static final String ISACTIVEINWF = "ISACTIVEINWF";
		public static final int ISACTIVEINWF_IDX = 3;

}
