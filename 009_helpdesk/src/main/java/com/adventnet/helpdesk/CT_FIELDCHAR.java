/*
 * Names the CT_FieldChar table and its seven columns as constants, each column string paired with
 * its position from 1 to 7.
 */
package com.adventnet.helpdesk;

public final class CT_FIELDCHAR 
{
	private CT_FIELDCHAR(){}
	public static final String TABLE = "CT_FieldChar";

	public static final String FIELDID = "FIELDID";
	public static final int FIELDID_IDX = 1;
	public static final String TEMPLATEID = "TEMPLATEID";
	public static final int TEMPLATEID_IDX = 2;
	public static final String FIELD_NAME = "FIELD_NAME";
	public static final int FIELD_NAME_IDX = 3;
	public static final String MANDATORY = "MANDATORY";
	public static final int MANDATORY_IDX = 4;
	/**
	 * FIELD_INDEX is itself a column name; its own position constant is FIELD_INDEX_IDX, equal to
	 * 5.
	 */
	public static final String FIELD_INDEX = "FIELD_INDEX";
	public static final int FIELD_INDEX_IDX = 5;
	public static final String COLSPANVAL = "COLSPANVAL";
	public static final int COLSPANVAL_IDX = 6;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 7;

}
