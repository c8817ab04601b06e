/*
 * Names the ChecklistItem table and its four columns, pairing each column string with its
 * position; CHECKLISTID sits at 2 and CHECKLISTITEMORDER at 4.
 */
package com.adventnet.helpdesk;

public final class CHECKLISTITEM 
{
	private CHECKLISTITEM(){}
	public static final String TABLE = "ChecklistItem";

	public static final String CHECKLISTITEMID = "CHECKLISTITEMID";
	public static final int CHECKLISTITEMID_IDX = 1;
	public static final String CHECKLISTID = "CHECKLISTID";
	public static final int CHECKLISTID_IDX = 2;
	public static final String COLUMNALIASESID = "COLUMNALIASESID";
	public static final int COLUMNALIASESID_IDX = 3;
	public static final String CHECKLISTITEMORDER = "CHECKLISTITEMORDER";
	public static final int CHECKLISTITEMORDER_IDX = 4;

}
