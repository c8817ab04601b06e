/*
 * Names the ClosureCode table and its six columns as constants, each column string paired with a
 * position counted from 1.
 */
package com.adventnet.helpdesk;

public final class CLOSURECODE 
{
	private CLOSURECODE(){}
	public static final String TABLE = "ClosureCode";

	public static final String CLOSURECODEID = "CLOSURECODEID";
	public static final int CLOSURECODEID_IDX = 1;
	public static final String CLOSURECODENAME = "CLOSURECODENAME";
	public static final int CLOSURECODENAME_IDX = 2;
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 3;
	public static final String MODULEID = "MODULEID";
	public static final int MODULEID_IDX = 4;
	/**
	 * ISDELETED is column 5, one before HELPDESKID, which closes the list at 6.
	 */
	public static final String ISDELETED = "ISDELETED";
	public static final int ISDELETED_IDX = 5;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 6;

}
