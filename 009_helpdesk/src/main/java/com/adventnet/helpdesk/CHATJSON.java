/*
 * Names the ChatJson table and its two columns, CHAT_INFOID at 1 and JSON at 2.
 */
package com.adventnet.helpdesk;

public final class CHATJSON {

		private CHATJSON() {
	
		}
		public static final String TABLE = "ChatJson";
		public static final String CHAT_INFOID = "CHAT_INFOID";
		public static final int CHAT_INFOID_IDX = 1;
		public static final String JSON = "JSON";
		public static final int JSON_IDX = 2;

}
