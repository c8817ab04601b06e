/*
 * Names the SWorkOrderStates table and its 15 columns as string constants, each paired with a
 * position that counts from 1 in declaration order without gaps. Most of these columns are ids,
 * such as CATEGORYID, STATUSID and PRIORITYID, where ARC_WORKORDER holds the matching names.
 */
package com.adventnet.helpdesk;

public final class SWORKORDERSTATES
{
	private SWORKORDERSTATES()
	{}
	public static final String TABLE="SWorkOrderStates";

	/**
	 * WORKORDERID is position 1 here, as in ARC_WORKORDER, but the shared names after it diverge:
	 * IMPACTDETAILS is 11 here and 34 there, and EMAIL_CC is 15 here and 75 there.
	 */
	public static final String WORKORDERID="WORKORDERID";
	public static final int WORKORDERID_IDX=1;

	public static final String CATEGORYID="CATEGORYID";
	public static final int CATEGORYID_IDX=2;

	public static final String SUBCATEGORYID="SUBCATEGORYID";
	public static final int SUBCATEGORYID_IDX=3;

	public static final String ITEMID="ITEMID";
	public static final int ITEMID_IDX=4;

	public static final String OWNERID="OWNERID";
	public static final int OWNERID_IDX=5;

	public static final String QUEUEID="QUEUEID";
	public static final int QUEUEID_IDX=6;

	public static final String STATUSID="STATUSID";
	public static final int STATUSID_IDX=7;

	public static final String PRIORITYID="PRIORITYID";
	public static final int PRIORITYID_IDX=8;

	public static final String LEVELID="LEVELID";
	public static final int LEVELID_IDX=9;

	public static final String IMPACTID="IMPACTID";
	public static final int IMPACTID_IDX=10;

	public static final String IMPACTDETAILS="IMPACTDETAILS";
	public static final int IMPACTDETAILS_IDX=11;

	public static final String URGENCYID="URGENCYID";
	public static final int URGENCYID_IDX=12;

	public static final String REQUESTTYPEID="REQUESTTYPEID";
	public static final int REQUESTTYPEID_IDX=13;

	public static final String EDITORID="EDITORID";
	public static final int EDITORID_IDX=14;

	/**
	 * EMAIL_CC closes the list, so its position, 15, is also the column count.
	 */
	public static final String EMAIL_CC="EMAIL_CC";
	public static final int EMAIL_CC_IDX=15;

}
