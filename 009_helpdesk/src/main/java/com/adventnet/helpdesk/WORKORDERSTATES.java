/*
 * Holds the table name "WorkOrderStates" and forty-four column names, each paired with an _IDX
 * constant equal to its 1-based position in declaration order, from WORKORDERID at 1 to
 * SLAVIOLATEDGROUP at 44. Every column string equals its constant's name. The values are
 * compile-time constants, so classes that read them keep the copied values until they are
 * recompiled.
 */
package com.adventnet.helpdesk;

public final class WORKORDERSTATES 
{
 /**
  * The private constructor blocks instances.
  */
 private WORKORDERSTATES(){}

 public static final String TABLE = "WorkOrderStates";

 /**
  * WORKORDERID leads at 1 here, as it does in WORKORDER, while WORKORDERNOTES and WORKORDERTOASSET
  * put it at 2.
  */
 public static final String WORKORDERID  = "WORKORDERID";
 public static final int WORKORDERID_IDX = 1;
 public static final String CATEGORYID  = "CATEGORYID";
 public static final int CATEGORYID_IDX = 2;
 public static final String SUBCATEGORYID  = "SUBCATEGORYID";
 public static final int SUBCATEGORYID_IDX = 3;
 /**
  * ITEMID at 4 shares its string with WORKLOGADNLCOSTITEMS.ITEMID, which sits at 1 there, so each
  * class's index applies only to its own table.
  */
 public static final String ITEMID  = "ITEMID";
 public static final int ITEMID_IDX = 4;
 public static final String OWNERID  = "OWNERID";
 public static final int OWNERID_IDX = 5;
 public static final String ASSIGNEDTIME  = "ASSIGNEDTIME";
 public static final int ASSIGNEDTIME_IDX = 6;
 /**
  * STATUSID at 7 and PRIORITYID at 8 lie in the middle of the sequence; inserting a column before
  * them would move each to the next number, and SLAVIOLATEDGROUP from 44 to 45.
  */
 public static final String STATUSID  = "STATUSID";
 public static final int STATUSID_IDX = 7;
 public static final String PRIORITYID  = "PRIORITYID";
 public static final int PRIORITYID_IDX = 8;
 public static final String LEVELID  = "LEVELID";
 public static final int LEVELID_IDX = 9;
 public static final String ISOVERDUE  = "ISOVERDUE";
 public static final int ISOVERDUE_IDX = 10;
 public static final String OLA_STATUS  = "OLA_STATUS";
 public static final int OLA_STATUS_IDX = 11;
 public static final String ISESCALATED  = "ISESCALATED";
 public static final int ISESCALATED_IDX = 12;
 public static final String ISREAD  = "ISREAD";
 public static final int ISREAD_IDX = 13;
 public static final String SHOWNOTESTOTECH  = "SHOWNOTESTOTECH";
 public static final int SHOWNOTESTOTECH_IDX = 14;
 public static final String NOTIFICATIONSTATUS  = "NOTIFICATIONSTATUS";
 public static final int NOTIFICATIONSTATUS_IDX = 15;
 public static final String UNREPLIEDCOUNT  = "UNREPLIEDCOUNT";
 public static final int UNREPLIEDCOUNT_IDX = 16;
 public static final String REQAPPROVAL  = "REQAPPROVAL";
 public static final int REQAPPROVAL_IDX = 17;
 /**
  * APPR_STATUSID at 18 is a different string from STATUSID at 7, so the two are separate columns.
  */
 public static final String APPR_STATUSID  = "APPR_STATUSID";
 public static final int APPR_STATUSID_IDX = 18;
 public static final String IMPACTID  = "IMPACTID";
 public static final int IMPACTID_IDX = 19;
 public static final String IMPACTDETAILS  = "IMPACTDETAILS";
 public static final int IMPACTDETAILS_IDX = 20;
 public static final String URGENCYID  = "URGENCYID";
 public static final int URGENCYID_IDX = 21;
 public static final String REQUESTTYPEID  = "REQUESTTYPEID";
 public static final int REQUESTTYPEID_IDX = 22;
 public static final String REOPENED  = "REOPENED";
 public static final int REOPENED_IDX = 23;
 public static final String CLOSEACCEPTED  = "CLOSEACCEPTED";
 public static final int CLOSEACCEPTED_IDX = 24;
 /**
  * CLOSE_COMMENTS at 25 and CLOSURECOMMENTS at 32 are distinct strings and distinct columns
  * despite the similar names.
  */
 public static final String CLOSE_COMMENTS  = "CLOSE_COMMENTS";
 public static final int CLOSE_COMMENTS_IDX = 25;
 public static final String HASATTACHMENT  = "HASATTACHMENT";
 public static final int HASATTACHMENT_IDX = 26;
 public static final String IS_FR_OVERDUE  = "IS_FR_OVERDUE";
 public static final int IS_FR_OVERDUE_IDX = 27;
 public static final String HASLINKEDREQUEST  = "HASLINKEDREQUEST";
 public static final int HASLINKEDREQUEST_IDX = 28;
 public static final String LINKCOMMENTS  = "LINKCOMMENTS";
 public static final int LINKCOMMENTS_IDX = 29;
 /**
  * LINKEDWORKORDERID at 30 is its own column name, separate from WORKORDERID at 1.
  */
 public static final String LINKEDWORKORDERID  = "LINKEDWORKORDERID";
 public static final int LINKEDWORKORDERID_IDX = 30;
 public static final String CLOSURECODEID  = "CLOSURECODEID";
 public static final int CLOSURECODEID_IDX = 31;
 public static final String CLOSURECOMMENTS  = "CLOSURECOMMENTS";
 public static final int CLOSURECOMMENTS_IDX = 32;
 public static final String EMAIL_CC  = "EMAIL_CC";
 public static final int EMAIL_CC_IDX = 33;
 public static final String EDITORID  = "EDITORID";
 public static final int EDITORID_IDX = 34;
 public static final String EDITING_STATUS  = "EDITING_STATUS";
 public static final int EDITING_STATUS_IDX = 35;
 public static final String LAST_TECH_UPDATE  = "LAST_TECH_UPDATE";
 public static final int LAST_TECH_UPDATE_IDX = 36;
 public static final String ISFCR  = "ISFCR";
 public static final int ISFCR_IDX = 37;
 /**
  * IS_CANCEL_REQUESTED through CANCEL_REQUESTED_TIME run 38 to 41 without a gap.
  */
 public static final String IS_CANCEL_REQUESTED  = "IS_CANCEL_REQUESTED";
 public static final int IS_CANCEL_REQUESTED_IDX = 38;
 public static final String CANCEL_REQUESTED_BY  = "CANCEL_REQUESTED_BY";
 public static final int CANCEL_REQUESTED_BY_IDX = 39;
 public static final String CANCEL_REQUESTED_REASON  = "CANCEL_REQUESTED_REASON";
 public static final int CANCEL_REQUESTED_REASON_IDX = 40;
 public static final String CANCEL_REQUESTED_TIME  = "CANCEL_REQUESTED_TIME";
 public static final int CANCEL_REQUESTED_TIME_IDX = 41;
 public static final String REQ_CHAT_TYPE  = "REQ_CHAT_TYPE";
 public static final int REQ_CHAT_TYPE_IDX = 42;

 /**
  * The last two columns are set apart by blank lines yet still continue the count:
  * SLAVIOLATEDTECHNICIAN at 43 and SLAVIOLATEDGROUP at 44.
  */
 public static final String SLAVIOLATEDTECHNICIAN  = "SLAVIOLATEDTECHNICIAN";
 public static final int SLAVIOLATEDTECHNICIAN_IDX = 43;
 
 /**
  * A column appended after SLAVIOLATEDGROUP would take 45.
  */
 public static final String SLAVIOLATEDGROUP  = "SLAVIOLATEDGROUP";
 public static final int SLAVIOLATEDGROUP_IDX = 44;
}
