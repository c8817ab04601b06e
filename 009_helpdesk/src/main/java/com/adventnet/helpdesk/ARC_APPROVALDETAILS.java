/*
 * Names the Arc_ApprovalDetails table and its ten columns as string constants, each paired with an
 * int index from 1 to 10 in declaration order.
 */
package com.adventnet.helpdesk;

/***********************************
 * ARC_APPROVALDETAILS table 
 *
 ***********************************/
public final class ARC_APPROVALDETAILS
{
private ARC_APPROVALDETAILS(){}
public static final String TABLE = "Arc_ApprovalDetails";
public static final String APPROVALID="APPROVALID";
public static final int APPROVALID_IDX=1;
/**
 * Unlike every other column constant in these classes, this value is lower case and does not
 * repeat its identifier, so any case-sensitive comparison must use the constant's value rather
 * than the upper-case identifier.
 */
public static final String APPROVAL_LEVEL_ID="approval_level_id";
public static final int APPROVAL_LEVEL_ID_IDX=2;
public static final String EMAIL="EMAIL";
public static final int EMAIL_IDX=3;
public static final String ACTION_DATE="ACTION_DATE";
public static final int ACTION_DATE_IDX=4;
public static final String STATUS="STATUS";
public static final int STATUS_IDX=5;
public static final String COMMENTS="COMMENTS";
public static final int COMMENTS_IDX=6;
public static final String APPROVAL_KEY="APPROVAL_KEY";
public static final int APPROVAL_KEY_IDX=7;
public static final String APPROVEDBY="APPROVEDBY";
public static final int APPROVEDBY_IDX=8;
public static final String APPROVERID="APPROVERID";
public static final int APPROVERID_IDX=9;
public static final String OBO_APPROVERID="OBO_APPROVERID";
public static final int OBO_APPROVERID_IDX=10;
}
