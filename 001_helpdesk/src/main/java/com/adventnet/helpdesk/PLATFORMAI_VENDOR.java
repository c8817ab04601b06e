/*
 * Names the PlatformAI_Vendor table and its four columns, each paired with a 1-based position in
 * declaration order.
 */
package com.adventnet.helpdesk;

public final class PLATFORMAI_VENDOR {
	/**
	 * Private, so this holder of constants cannot be instantiated.
	 */
	private PLATFORMAI_VENDOR() {
	}
	
	public static final String TABLE = "PlatformAI_Vendor";
	public static final String ID = "ID";
	public static final int ID_IDX = 1;
	public static final String NAME = "NAME";
	public static final int NAME_IDX = 2;
	public static final String IS_ENABLED = "IS_ENABLED";
	public static final int IS_ENABLED_IDX = 3;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 4;
	
}
