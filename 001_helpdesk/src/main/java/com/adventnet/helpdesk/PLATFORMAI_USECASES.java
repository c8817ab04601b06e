/*
 * Names the PlatformAI_Usecases table and its six columns, and pairs each column name with a
 * 1-based position that follows declaration order.
 */
package com.adventnet.helpdesk;

public final class PLATFORMAI_USECASES {
	/**
	 * The constructor is private and the class holds only static constants, so it is never
	 * instantiated.
	 */
	private PLATFORMAI_USECASES() {
	}
	
	public static final String TABLE = "PlatformAI_Usecases";
	public static final String ID = "ID";
	public static final int ID_IDX = 1;
	public static final String DISPLAY_NAME = "DISPLAY_NAME";
	public static final int DISPLAY_NAME_IDX = 2;
	public static final String INTERNAL_NAME = "INTERNAL_NAME";
	public static final int INTERNAL_NAME_IDX = 3;
	public static final String VENDOR_ID = "VENDOR_ID";
	public static final int VENDOR_ID_IDX = 4;
	public static final String SCOPE = "SCOPE";
	public static final int SCOPE_IDX = 5;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 6;
	
}
