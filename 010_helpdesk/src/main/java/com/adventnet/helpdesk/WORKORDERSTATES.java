/*
 * Holds fixed names for the WorkOrderStates table and its columns, pairing each column name with
 * an int index. The class has no state and no behavior: every member is a compile-time constant
 * that callers read directly. Java inlines such constants into the classes that use them, so a
 * changed value reaches those callers only after they are recompiled.
 */
package com.adventnet.helpdesk;

public final class WORKORDERSTATES
{
	/**
	 * The private constructor, together with the final class, means the type can be neither
	 * instantiated nor extended and serves only as a holder of constants.
	 */
	private WORKORDERSTATES(){
	}

	/**
	 * TABLE holds the table name in mixed case, while each column constant's value is upper case
	 * and spelled exactly like the constant's own name.
	 */
	public static final String TABLE = "WorkOrderStates";
	public static final String WORKORDERID = "WORKORDERID";
	/**
	 * The _IDX values start at 1, not 0, and rise by one in declaration order with no gaps or
	 * repeats; keep that sequence intact when adding, removing or reordering columns.
	 */
	public static final int WORKORDERID_IDX = 1;
	public static final String CATEGORYID = "CATEGORYID";
	public static final int CATEGORYID_IDX = 2;
	public static final String SUBCATEGORYID = "SUBCATEGORYID";
	public static final int SUBCATEGORYID_IDX = 3;
	public static final String ITEMID = "ITEMID";
	public static final int ITEMID_IDX = 4;
	public static final String OWNERID = "OWNERID";
	public static final int OWNERID_IDX = 5;
	public static final String ASSIGNEDTIME = "ASSIGNEDTIME";
	public static final int ASSIGNEDTIME_IDX = 6;
	public static final String STATUSID= "STATUSID";
	public static final int STATUSID_IDX = 7;
	public static final String PRIORITYID = "PRIORITYID";
	public static final int PRIORITYID_IDX = 8;
	public static final String LEVELID = "LEVELID";
	public static final int LEVELID_IDX = 9;
	public static final String ISOVERDUE = "ISOVERDUE";
	public static final int ISOVERDUE_IDX = 10;
	public static final String OLA_STATUS = "OLA_STATUS";
	public static final int OLA_STATUS_IDX = 11;
	public static final String ISESCALATED = "ISESCALATED";
	public static final int ISESCALATED_IDX = 12;
	public static final String ISREAD = "ISREAD";
	public static final int ISREAD_IDX = 13;
	public static final String SHOWNOTESTOTECH = "SHOWNOTESTOTECH";
	public static final int SHOWNOTESTOTECH_IDX = 14;
	public static final String NOTIFICATIONSTATUS = "NOTIFICATIONSTATUS";
	public static final int NOTIFICATIONSTATUS_IDX = 15; 
	public static final String UNREPLIEDCOUNT = "UNREPLIEDCOUNT";
	public static final int UNREPLIEDCOUNT_IDX = 16;
	public static final String REQAPPROVAL = "REQAPPROVAL";
	public static final int REQAPPROVAL_IDX = 17;
	/**
	 * APPR_STATUSID is a separate column from STATUSID, which sits at index 7, so code reading one
	 * must not use the other's index.
	 */
	public static final String APPR_STATUSID= "APPR_STATUSID";
	public static final int APPR_STATUSID_IDX = 18;
	public static final String IMPACTID = "IMPACTID";
	public static final int IMPACTID_IDX = 19;
	public static final String IMPACTDETAILS = "IMPACTDETAILS";
	public static final int IMPACTDETAILS_IDX = 20; 
	public static final String URGENCYID = "URGENCYID";
	public static final int URGENCYID_IDX = 21;
	public static final String REQUESTTYPEID = "REQUESTTYPEID";
	public static final int REQUESTTYPEID_IDX = 22; 
	public static final String REOPENED = "REOPENED";
	public static final int REOPENED_IDX = 23;
	public static final String CLOSEACCEPTED = "CLOSEACCEPTED";
	public static final int CLOSEACCEPTED_IDX = 24;
	public static final String CLOSE_COMMENTS = "CLOSE_COMMENTS";
	public static final int CLOSE_COMMENTS_IDX = 25;
	public static final String HASATTACHMENT = "HASATTACHMENT";
	public static final int HASATTACHMENT_IDX = 26;
	/**
	 * IS_FR_OVERDUE is kept apart from ISOVERDUE at index 10; the two flags have their own names
	 * and positions.
	 */
	public static final String IS_FR_OVERDUE = "IS_FR_OVERDUE";
	public static final int IS_FR_OVERDUE_IDX = 27;
	public static final String HASLINKEDREQUEST = "HASLINKEDREQUEST";
	public static final int HASLINKEDREQUEST_IDX = 28;
	public static final String LINKCOMMENTS = "LINKCOMMENTS";
	public static final int LINKCOMMENTS_IDX = 29;
	/**
	 * LINKEDWORKORDERID is distinct from WORKORDERID at index 1, even though both names end in
	 * WORKORDERID.
	 */
	public static final String LINKEDWORKORDERID =  "LINKEDWORKORDERID";
	public static final int LINKEDWORKORDERID_IDX = 30;
	public static final String CLOSURECODEID =   "CLOSURECODEID";
	public static final int  CLOSURECODEID_IDX = 31;
	/**
	 * CLOSURECOMMENTS at 32 and CLOSE_COMMENTS at 25 are different columns whose names differ only
	 * by spelling, so pick the constant carefully.
	 */
	public static final String CLOSURECOMMENTS =  "CLOSURECOMMENTS"  ;
	public static final int CLOSURECOMMENTS_IDX = 32;
    public static final String EDITORID = "EDITORID";
    public static final int EDITORID_IDX = 33;
    public static final String EDITING_STATUS = "EDITING_STATUS";
    public static final int EDITING_STATUS_IDX = 34;
    public static final String LAST_TECH_UPDATE = "LAST_TECH_UPDATE";
    public static final int LAST_TECH_UPDATE_IDX = 35;
    public static final String ISFCR = "ISFCR";
    public static final int ISFCR_IDX = 36;
    public static final String IS_CANCEL_REQUESTED = "IS_CANCEL_REQUESTED";
    public static final int IS_CANCEL_REQUESTED_IDX = 37;
    public static final String CANCEL_REQUESTED_BY = "CANCEL_REQUESTED_BY";
    public static final int CANCEL_REQUESTED_BY_IDX = 38;
    public static final String CANCEL_REQUESTED_REASON = "CANCEL_REQUESTED_REASON";
    public static final int CANCEL_REQUESTED_REASON_IDX = 39;
    public static final String CANCEL_REQUESTED_TIME = "CANCEL_REQUESTED_TIME";
    public static final int CANCEL_REQUESTED_TIME_IDX = 40;
    public static final String REQ_CHAT_TYPE = "REQ_CHAT_TYPE";
    public static final int REQ_CHAT_TYPE_IDX = 41;
    public static final String SLAVIOLATEDTECHNICIAN = "SLAVIOLATEDTECHNICIAN";
    public static final int SLAVIOLATEDTECHNICIAN_IDX = 42; 
    public static final String SLAVIOLATEDGROUP = "SLAVIOLATEDGROUP";
    public static final int SLAVIOLATEDGROUP_IDX = 43; 
    /**
     * The FR-prefixed violation columns at 44 and 45 mirror SLAVIOLATEDTECHNICIAN and
     * SLAVIOLATEDGROUP at 42 and 43.
     */
    public static final String FRSLAVIOLATEDTECHNICIAN = "FRSLAVIOLATEDTECHNICIAN";
    public static final int FRSLAVIOLATEDTECHNICIAN_IDX = 44;
    public static final String FRSLAVIOLATEDGROUP = "FRSLAVIOLATEDGROUP";
    public static final int FRSLAVIOLATEDGROUP_IDX = 45; 
    public static final String EMAIL_CC = "EMAIL_CC";
    /**
     * EMAIL_CC_IDX is the highest index, 46, which equals the number of columns listed, so a new
     * column appended after it would take 47.
     */
    public static final int EMAIL_CC_IDX = 46;
}
