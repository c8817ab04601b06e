/*
 * Names the CommonRule_SelectQuery table and its four columns, pairing each column string with its
 * 1-based position; QUERYID is third and HELPDESKID fourth.
 */
package com.adventnet.helpdesk;

public final class COMMONRULE_SELECTQUERY 
{
	private COMMONRULE_SELECTQUERY(){}
	public static final String TABLE = "CommonRule_SelectQuery";

	public static final String COMMONRULESQID = "COMMONRULESQID";
	public static final int COMMONRULESQID_IDX = 1;
	public static final String MODULENAME = "MODULENAME";
	public static final int MODULENAME_IDX = 2;
	public static final String QUERYID = "QUERYID";
	public static final int QUERYID_IDX = 3;
	public static final String HELPDESKID = "HELPDESKID";
	public static final int HELPDESKID_IDX = 4;

}
