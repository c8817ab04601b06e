package com.adventnet.helpdesk;

/**
 * Column names and 1-based positions for the 56 columns of "WorkOrder". TABLE differs in case from
 * the class name.
 */
public final class WORKORDER
{
/**
 * The constructor is private and the class is final, so this holder of constants is never
 * instantiated or extended.
 */
private WORKORDER()
{
}

 
 /**
  * <p> </p>
  *  Unique ID for a work order
  * <p> Null Not Allowed </p>
  */
 public static final String WORKORDERID = "WORKORDERID";

/**
 * WORKORDERHISTORY uses the same column name at position 2.
 */
public static final int WORKORDERID_IDX = 1;

 /**
  * <p> </p>
  *  UserID of the the requester
  * <p> Null Not Allowed </p>
  */
 public static final String REQUESTERID = "REQUESTERID";

public static final int REQUESTERID_IDX = 2;

 /**
  * <p> </p>
  *  UserID of the OBO requester
  * <p> Null Not Allowed </p>
  */
 public static final String OBOID = "OBOID";

public static final int OBOID_IDX = 3;

 /**
  * <p> </p>
  *  UserID of the user who created this work order
  * <p> Null Not Allowed </p>
  */
 public static final String CREATEDBYID = "CREATEDBYID";

public static final int CREATEDBYID_IDX = 4;

 /**
  * <p> </p>
  *  Time when this work order was created
  * <p> Null Not Allowed </p>
  */
 public static final String CREATEDTIME = "CREATEDTIME";

/**
 * CREATEDTIME is also a column of SURVEY_MAIN, where it is at 17.
 */
public static final int CREATEDTIME_IDX = 5;

 /**
  * <p> </p>
  *  Time when this work order is first responded
  * <p> Null Not Allowed </p>
  */
 public static final String RESPONDEDTIME = "RESPONDEDTIME";

public static final int RESPONDEDTIME_IDX = 6;

 /**
  * <p> </p>
  *  Due by Time calculated based on the SLA
  * <p> Null Not Allowed </p>
  */
 public static final String DUEBYTIME = "DUEBYTIME";

/**
 * DUEBYTIME is at 7, while the other due times, FR_DUETIME and OLA_DUETIME, sit at 31 and 40.
 */
public static final int DUEBYTIME_IDX = 7;

 /**
  * <p> </p>
  *  Time when this work order was completed
  * <p> Null Not Allowed </p>
  */
 public static final String COMPLETEDTIME = "COMPLETEDTIME";

/**
 * Time columns are not grouped. CREATEDTIME to COMPLETEDTIME fill 5 to 8, but RESOLVEDTIME and
 * REOPENEDTIME are at 38 and 39.
 */
public static final int COMPLETEDTIME_IDX = 8;

 /**
  * <p> </p>
  *  User's time on work order
  * <p> Null Not Allowed </p>
  */
 public static final String TIMESPENTONREQ = "TIMESPENTONREQ";

public static final int TIMESPENTONREQ_IDX = 9;

 /**
  * <p> </p>
  *  Time the workorder spent in unassigned state
  * <p> Null Not Allowed </p>
  */
 public static final String TOTALUNASSIGNEDTIME = "TOTALUNASSIGNEDTIME";

public static final int TOTALUNASSIGNEDTIME_IDX = 10;

 /**
  * <p> </p>
  *  Work order onhold time
  * <p> Null Not Allowed </p>
  */
 public static final String ONHOLDTIME = "ONHOLDTIME";

public static final int ONHOLDTIME_IDX = 11;

 /**
  * <p> </p>
  *  Work order age after due by time
  * <p> Null Not Allowed </p>
  */
 public static final String AGEAFTERVIOLATION = "AGEAFTERVIOLATION";

public static final int AGEAFTERVIOLATION_IDX = 12;

 /**
  * <p> </p>
  *  Work order SLA response time
  * <p> Null Not Allowed </p>
  */
 public static final String AGEAFTERSLARESPONSEVIOLATION = "AGEAFTERSLARESPONSEVIOLATION";

/**
 * This column pairs with AGEAFTERVIOLATION at 12. The ACTUAL_SLA columns are separate, at 54 and
 * 55.
 */
public static final int AGEAFTERSLARESPONSEVIOLATION_IDX = 13;

 /**
  * <p> </p>
  *  Header of the values in the work order
  * <p> Null Not Allowed </p>
  */
 public static final String TITLE = "TITLE";

public static final int TITLE_IDX = 14;

 /**
  * <p> </p>
  * Workorder description
  * <p> Null Not Allowed </p>
  */
 public static final String DESCRIPTION = "DESCRIPTION";

/**
 * DESCRIPTION is also a column of WORKORDERHISTORY, at 6 there and at 15 here.
 */
public static final int DESCRIPTION_IDX = 15;

 /**
  * <p> </p>
  *  Defines what kind of WorkOrder this is, example - Email,Incident
  * <p> Null Not Allowed </p>
  */
 public static final String MODEID = "MODEID";

/**
 * The mode codes stored in this column are not defined in this class.
 */
public static final int MODEID_IDX = 16;

 /**
  * <p> </p>
  *  The SLA adhered by the work order
  * <p> Null Not Allowed </p>
  */
 public static final String SLAID = "SLAID";

public static final int SLAID_IDX = 17;

 /**
  * <p> </p>
  * The during which an association b/w this workorder and it's sla falls
  * <p> Null Not Allowed </p>
  */
 public static final String SERVICESLA_ASSOCIATION = "SERVICESLA_ASSOCIATION";

/**
 * This column sits between SLAID (17) and OLAID (19), so the SLA and OLA identifiers are not
 * adjacent.
 */
public static final int SERVICESLA_ASSOCIATION_IDX = 18;

 /**
  * <p> </p>
  *  The OLA adhered by the work order
  * <p> Null Not Allowed </p>
  */
 public static final String OLAID = "OLAID";

public static final int OLAID_IDX = 19;

 /**
  * <p> </p>
  *  Asset ID associated with the work order
  * <p> Null Not Allowed </p>
  */
 public static final String ASSETID = "ASSETID";

public static final int ASSETID_IDX = 20;

 /**
  * <p> </p>
  *  Department ID for this work order
  * <p> Null Not Allowed </p>
  */
 public static final String DEPTID = "DEPTID";

public static final int DEPTID_IDX = 21;

 /**
  * <p> </p>
  *  Site ID
  * <p> Null Not Allowed </p>
  */
 public static final String SITEID = "SITEID";

public static final int SITEID_IDX = 22;

 /**
  * <p> </p>
  * Time when the workorder was deemed to be autoclosed
  * <p> Null Not Allowed </p>
  */
 public static final String AUTOCLOSETIME = "AUTOCLOSETIME";

public static final int AUTOCLOSETIME_IDX = 23;

 /**
  * <p> </p>
  *  Work order closed by denial
  * <p> Null Not Allowed </p>
  */
 public static final String CLOSEDBYDENIAL = "CLOSEDBYDENIAL";

public static final int CLOSEDBYDENIAL_IDX = 24;

 /**
  * <p> </p>
  *   Stores the authKey that will be sent to the user when the work order is closed, so that the request can be approved or rejected without signing in.
  * <p> Null Not Allowed </p>
  */
 public static final String CLOSEAUTHKEY = "CLOSEAUTHKEY";

/**
 * The constant is only the column name. The key value is stored in the column, not here.
 */
public static final int CLOSEAUTHKEY_IDX = 25;

 /**
  * <p> </p>
  *  Whether this work order is a parent work order or not
  * <p> Null Not Allowed </p>
  */
 public static final String ISPARENT = "ISPARENT";

public static final int ISPARENT_IDX = 26;

 /**
  * <p> </p>
  *  The template on which the work order is based on
  * <p> Null Not Allowed </p>
  */
 public static final String TEMPLATEID = "TEMPLATEID";

/**
 * TEMPLATEID (27) and RECOMMEND_TEMPLATEID (30) are separate columns with separate positions.
 */
public static final int TEMPLATEID_IDX = 27;

 /**
  * <p> </p>
  *  Request Template is associated with this service
  * <p> Null Not Allowed </p>
  */
 public static final String SERVICEID = "SERVICEID";

/**
 * SERVICEID at 28 and SERVICESLA_ASSOCIATION at 18 have unrelated positions despite their similar
 * names.
 */
public static final int SERVICEID_IDX = 28;

 /**
  * <p> </p>
  *  This flag holds the boolean value, whether the request is created from catalog template or not.
  * <p> Null Not Allowed </p>
  */
 public static final String IS_CATALOG_TEMPLATE = "IS_CATALOG_TEMPLATE";

public static final int IS_CATALOG_TEMPLATE_IDX = 29;

 /**
  * <p> </p>
  *   Based on the service the user type any one of the details on the new request form, the recommended types will be auto populated. Here this recommended template id will be stored. So that when the request is submitted and created, this recommended template info will be added as a worklog.
  * <p> Null Not Allowed </p>
  */
 public static final String RECOMMEND_TEMPLATEID = "RECOMMEND_TEMPLATEID";

public static final int RECOMMEND_TEMPLATEID_IDX = 30;

 /**
  * <p> </p>
  *   First response DueTime(FrDueByTime) calculated based on the SLA
  */
 public static final String FR_DUETIME = "FR_DUETIME";

/**
 * This is one of the columns without a "Null Not Allowed" note, along with OLA_DUETIME,
 * HELPDESKID, the two cost columns and the last three.
 */
public static final int FR_DUETIME_IDX = 31;

 /**
  * <p> </p>
  *  This column defines whether the request has a change (i.e) has a relation with service desk change or not.
  * <p> Null Not Allowed </p>
  */
 public static final String HASCHANGE = "HASCHANGE";

public static final int HASCHANGE_IDX = 32;

 /**
  * <p> </p>
  *  This column defines whether the request has causedBy change or not.
  * <p> Null Not Allowed </p>
  */
 public static final String HASCAUSEDBYCHANGE = "HASCAUSEDBYCHANGE";

/**
 * The relation flags are spread out: HASCHANGE to HASDEPENDENCY fill 32 to 35, then HASDRAFT is
 * 37, HASPROJECT 41, HASPO 47 and HASPR 48.
 */
public static final int HASCAUSEDBYCHANGE_IDX = 33;

 /**
  * <p> </p>
  *   This column defines whether the request has a problem (i.e) has a relation with service desk Problem or not.
  * <p> Null Not Allowed </p>
  */
 public static final String HASPROBLEM = "HASPROBLEM";

public static final int HASPROBLEM_IDX = 34;

 /**
  * <p> </p>
  *   This column defines whether the request has any dependencies tagged to the request or not.
  * <p> Null Not Allowed </p>
  */
 public static final String HASDEPENDENCY = "HASDEPENDENCY";

public static final int HASDEPENDENCY_IDX = 35;

 /**
  * <p> </p>
  *  Survey Status for Requests
  * <p> Null Not Allowed </p>
  */
 public static final String SURVEYSTATUS = "SURVEYSTATUS";

public static final int SURVEYSTATUS_IDX = 36;

 /**
  * <p> </p>
  *  This flag holds the boolean value, whether the request is created as draft or not.
  * <p> Null Not Allowed </p>
  */
 public static final String HASDRAFT = "HASDRAFT";

public static final int HASDRAFT_IDX = 37;

 /**
  * <p> </p>
  *  Time when this work order is resolved
  * <p> Null Not Allowed </p>
  */
 public static final String RESOLVEDTIME = "RESOLVEDTIME";

public static final int RESOLVEDTIME_IDX = 38;

 /**
  * <p> </p>
  *  Time when this work order was reopened
  * <p> Null Not Allowed </p>
  */
 public static final String REOPENEDTIME = "REOPENEDTIME";

public static final int REOPENEDTIME_IDX = 39;

 /**
  * <p> </p>
  *   Internal DueTime calculated based on the OLA
  */
 public static final String OLA_DUETIME = "OLA_DUETIME";

public static final int OLA_DUETIME_IDX = 40;

 /**
  * <p> </p>
  *   This column defines whether the request has a project (i.e) has a relation with service desk Project or not.
  * <p> Null Not Allowed </p>
  */
 public static final String HASPROJECT = "HASPROJECT";

public static final int HASPROJECT_IDX = 41;

 /**
  * <p> </p>
  *   Helpdesk ID that is unique for every HD
  */
 public static final String HELPDESKID = "HELPDESKID";

/**
 * HELPDESKID is at 42 here, not last as in some other tables, for example 6 in
 * WIDGETDIMENSIONDETAIL.
 */
public static final int HELPDESKID_IDX = 42;

 /**
  * <p> </p>
  *   This column defines whether the request has a SoftwareLicence for Licence Management
  * <p> Null Not Allowed </p>
  */
 public static final String ISSHARED = "ISSHARED";

public static final int ISSHARED_IDX = 43;

 /**
  * <p> </p>
  *   Calculated total service cost for the request. Service cost entered under "Cost" tab (Cost Details).
  */
 public static final String SERVICE_COST = "SERVICE_COST";

public static final int SERVICE_COST_IDX = 44;

 /**
  * <p> </p>
  *   Total of sum of calculated service cost and invoices related to the request.
  */
 public static final String TOTAL_COST = "TOTAL_COST";

/**
 * TOTAL_COST is kept apart from SERVICE_COST at 44. This class computes neither.
 */
public static final int TOTAL_COST_IDX = 45;

 /**
  * <p> </p>
  *  Storing the details whether a has attachment along with resolution request
  * <p> Null Not Allowed </p>
  */
 public static final String HASRESOLUTIONATTACHMENT = "HASRESOLUTIONATTACHMENT";

public static final int HASRESOLUTIONATTACHMENT_IDX = 46;

 /**
  * <p> </p>
  *  Storing the relation of the request to the purchase order.
  * <p> Null Not Allowed </p>
  */
 public static final String HASPO = "HASPO";

public static final int HASPO_IDX = 47;

 /**
  * <p> </p>
  *  Storing the relation of the request to the Purchase Receive.
  * <p> Null Not Allowed </p>
  */
 public static final String HASPR = "HASPR";

public static final int HASPR_IDX = 48;

 /**
  * This column has no description above it. SCHEDULEDENDTIME pairs with it at 50, right after this
  * one at 49.
  */
 public static final String SCHEDULEDSTARTTIME = "SCHEDULEDSTARTTIME";

public static final int SCHEDULEDSTARTTIME_IDX = 49;

 /**
  * <p> </p>
  * Scheduled End Time
  * <p> Null Not Allowed </p>
  */
 public static final String SCHEDULEDENDTIME = "SCHEDULEDENDTIME";

public static final int SCHEDULEDENDTIME_IDX = 50;

 /**
  * <p> </p>
  *  Column to store the column id stored in the ENCRYPTEDURL table.
  * <p> Null Not Allowed </p>
  */
 public static final String ENCRYPTEDURLID = "ENCRYPTEDURLID";

public static final int ENCRYPTEDURLID_IDX = 51;

 /**
  * <p> </p>
  *  This holds the user's response time on the work order.
  * <p> Null Not Allowed </p>
  */
 public static final String RESPONSE_TIMESPENT = "RESPONSE_TIMESPENT";

/**
 * This column is distinct from TIMESPENTONREQ at 9. Both are time-spent columns at different
 * positions.
 */
public static final int RESPONSE_TIMESPENT_IDX = 52;

 /**
  * <p> </p>
  *  Request created based on the Outside Operational Hours.
  * <p> Null Not Allowed </p>
  */
 public static final String OUTSIDE_OPERATIONAL_HOUR = "OUTSIDE_OPERATIONAL_HOUR";

/**
 * This flag at 53 is placed among the time columns at 52 and 54.
 */
public static final int OUTSIDE_OPERATIONAL_HOUR_IDX = 53;

 /**
  * <p> </p>
  *  Column to capture the actual SLA resolution time. This column will capture the actual request age(i.e., after a request attains resolved status).
  */
 public static final String ACTUAL_SLA_RESOLUTION_TIME = "ACTUAL_SLA_RESOLUTION_TIME";

public static final int ACTUAL_SLA_RESOLUTION_TIME_IDX = 54;

 /**
  * <p> </p>
  *  Column to capture the actual SLA response time. This column will capture the actual request response age(i.e., after a request attains resolved status).
  */
 public static final String ACTUAL_SLA_RESPONSE_TIME = "ACTUAL_SLA_RESPONSE_TIME";

/**
 * The two ACTUAL_SLA columns are adjacent at 54 and 55, after all the other time columns.
 */
public static final int ACTUAL_SLA_RESPONSE_TIME_IDX = 55;

 /**
  * <p> </p>
  *  If any request was created by an user whose account was actually deleted(deletedBy user), then that request will be directed to the admin for reviewing. This admin have the option either to active the account or move the request to another account while reviewing. This column helps to fetch only the pending requests of all the deleted(deleted by) account requests under one view.
  */
 public static final String IS_ACCOUNT_ACTIVE = "IS_ACCOUNT_ACTIVE";

/**
 * This is the last column, so its position, 56, equals the column count.
 */
public static final int IS_ACCOUNT_ACTIVE_IDX = 56;

 /**
  * The table name of this <code>WORKORDER</code>.
  */
 public static final String TABLE = "WorkOrder";

}
