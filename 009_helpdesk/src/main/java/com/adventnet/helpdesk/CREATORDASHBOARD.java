/*
 * Names the CreatorDashboard table and its ten columns as string constants, each paired with a
 * position counted from 1 in the order declared.
 */
package com.adventnet.helpdesk;

public final class CREATORDASHBOARD 
{
	private CREATORDASHBOARD(){}
	public static final String TABLE = "CreatorDashboard";

	public static final String ID = "ID";
	public static final int ID_IDX = 1;
	public static final String PAGENAME = "PAGENAME";
	public static final int PAGENAME_IDX = 2;
	public static final String STRUCTURE = "STRUCTURE";
	public static final int STRUCTURE_IDX = 3;
	public static final String PREVIEWFILE = "PREVIEWFILE";
	public static final int PREVIEWFILE_IDX = 4;
	/**
	 * HELPDESKID sits at position 5, ahead of CREATEDBY through LASTUPDATEDTIME at 6 to 9, so its
	 * index is not the last one here.
	 */
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 5;
	public static final String CREATEDBY = "CREATEDBY";
	public static final int CREATEDBY_IDX = 6;
	public static final String CREATEDTIME = "CREATEDTIME";
	public static final int CREATEDTIME_IDX = 7;
	public static final String LASTUPDATEDBY = "LASTUPDATEDBY";
	public static final int LASTUPDATEDBY_IDX = 8;
	public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";
	public static final int LASTUPDATEDTIME_IDX = 9;
	public static final String ISSELECTED = "ISSELECTED";
	public static final int ISSELECTED_IDX = 10;

}
