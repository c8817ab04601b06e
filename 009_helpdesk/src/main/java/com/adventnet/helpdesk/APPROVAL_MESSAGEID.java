/*
 * Names the Approval_Messageid table and its three columns, indexed 1 to 3; APPROVALID at index 2
 * matches the first column name of Arc_ApprovalDetails.
 */
package com.adventnet.helpdesk;

/***********************************
 * APPROVAL_MESSAGEID table 
 *
 ***********************************/
public final class APPROVAL_MESSAGEID
{
private APPROVAL_MESSAGEID(){}
public static final String TABLE = "Approval_Messageid";
public static final String APPROVAL_ENTITYID="APPROVAL_ENTITYID";
public static final int APPROVAL_ENTITYID_IDX=1;
public static final String APPROVALID="APPROVALID";
public static final int APPROVALID_IDX=2;
public static final String MESSAGEID="MESSAGEID";
public static final int MESSAGEID_IDX=3;
}
