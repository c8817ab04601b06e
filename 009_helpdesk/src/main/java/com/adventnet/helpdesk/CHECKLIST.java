/*
 * Names the Checklist table and its eight columns, each column string paired with a 1-based
 * position constant; CREATEDBY through LASTUPDATEDTIME occupy positions 4 to 7.
 */
package com.adventnet.helpdesk;

public final class CHECKLIST 
{
	/**
	 * The private constructor blocks instantiation, so the class serves only as a holder of static
	 * constants.
	 */
	private CHECKLIST(){}
	public static final String TABLE = "Checklist";

	public static final String CHECKLISTID = "CHECKLISTID";
	public static final int CHECKLISTID_IDX = 1;
	public static final String TITLE = "TITLE";
	public static final int TITLE_IDX = 2;
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 3;
	public static final String CREATEDBY = "CREATEDBY";
	public static final int CREATEDBY_IDX = 4;
	public static final String CREATEDTIME = "CREATEDTIME";
	public static final int CREATEDTIME_IDX = 5;
	public static final String LASTUPDATEDBY = "LASTUPDATEDBY";
	public static final int LASTUPDATEDBY_IDX = 6;
	public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";
	public static final int LASTUPDATEDTIME_IDX = 7;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 8;

}
