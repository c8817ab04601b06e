/*
 * Holds the table name "WorkOrder" and fifty-six column names, each with an _IDX constant equal to
 * the column's 1-based position in declaration order, from WORKORDERID at 1 to
 * ACTUAL_SLA_RESPONSE_TIME at 56. A string and its _IDX partner describe one column, so they are
 * added, moved or removed together. All values are compile-time constants, so javac copies them
 * into the classes that read them, and a change takes effect there only after those classes are
 * recompiled.
 */
package com.adventnet.helpdesk;

public final class WORKORDER 
{
 /**
  * The private constructor blocks instances, so the class is only a holder of static constants.
  */
 private WORKORDER(){}

 /**
  * The table name is mixed case, while every column string is upper case and equal to its
  * constant's own name.
  */
 public static final String TABLE = "WorkOrder";

 /**
  * WORKORDERID comes first at 1, as in WORKORDERSTATES, while WORKORDERNOTES, WORKORDERTOASSET and
  * WOTODELETEDASSET use the same string at position 2.
  */
 public static final String WORKORDERID  = "WORKORDERID";
 public static final int WORKORDERID_IDX = 1;
 public static final String REQUESTERID  = "REQUESTERID";
 public static final int REQUESTERID_IDX = 2;
 public static final String OBOID  = "OBOID";
 public static final int OBOID_IDX = 3;
 public static final String CREATEDBYID  = "CREATEDBYID";
 public static final int CREATEDBYID_IDX = 4;
 /**
  * Inserting a column anywhere, for example before CREATEDTIME at 5, means raising each later _IDX
  * by one, so CREATEDTIME would become 6 and ACTUAL_SLA_RESPONSE_TIME 57.
  */
 public static final String CREATEDTIME  = "CREATEDTIME";
 public static final int CREATEDTIME_IDX = 5;
 public static final String RESPONDEDTIME  = "RESPONDEDTIME";
 public static final int RESPONDEDTIME_IDX = 6;
 public static final String DUEBYTIME  = "DUEBYTIME";
 public static final int DUEBYTIME_IDX = 7;
 public static final String COMPLETEDTIME  = "COMPLETEDTIME";
 public static final int COMPLETEDTIME_IDX = 8;
 public static final String TIMESPENTONREQ  = "TIMESPENTONREQ";
 public static final int TIMESPENTONREQ_IDX = 9;
 public static final String TOTALUNASSIGNEDTIME  = "TOTALUNASSIGNEDTIME";
 public static final int TOTALUNASSIGNEDTIME_IDX = 10;
 public static final String ONHOLDTIME  = "ONHOLDTIME";
 public static final int ONHOLDTIME_IDX = 11;
 public static final String AGEAFTERVIOLATION  = "AGEAFTERVIOLATION";
 public static final int AGEAFTERVIOLATION_IDX = 12;
 public static final String AGEAFTERSLARESPONSEVIOLATION  = "AGEAFTERSLARESPONSEVIOLATION";
 public static final int AGEAFTERSLARESPONSEVIOLATION_IDX = 13;
 /**
  * TITLE at 14 and DESCRIPTION at 15 reuse names found elsewhere: DESCRIPTION is also column 5 of
  * WORKFLOWHISTORY and column 3 of WORKLOGTYPEDEFINITION.
  */
 public static final String TITLE  = "TITLE";
 public static final int TITLE_IDX = 14;
 public static final String DESCRIPTION  = "DESCRIPTION";
 public static final int DESCRIPTION_IDX = 15;
 public static final String MODEID  = "MODEID";
 public static final int MODEID_IDX = 16;
 public static final String SLAID  = "SLAID";
 public static final int SLAID_IDX = 17;
 /**
  * SERVICESLA_ASSOCIATION at 18 sits between SLAID at 17 and OLAID at 19, and as everywhere in
  * this class its string equals the constant's own name.
  */
 public static final String SERVICESLA_ASSOCIATION  = "SERVICESLA_ASSOCIATION";
 public static final int SERVICESLA_ASSOCIATION_IDX = 18;
 public static final String OLAID  = "OLAID";
 public static final int OLAID_IDX = 19;
 public static final String CIID  = "CIID";
 public static final int CIID_IDX = 20;
 public static final String ASSETID  = "ASSETID";
 public static final int ASSETID_IDX = 21;
 public static final String DEPTID  = "DEPTID";
 public static final int DEPTID_IDX = 22;
 public static final String SITEID  = "SITEID";
 public static final int SITEID_IDX = 23;
 public static final String AUTOCLOSETIME  = "AUTOCLOSETIME";
 public static final int AUTOCLOSETIME_IDX = 24;
 public static final String CLOSEDBYDENIAL  = "CLOSEDBYDENIAL";
 public static final int CLOSEDBYDENIAL_IDX = 25;
 public static final String CLOSEAUTHKEY  = "CLOSEAUTHKEY";
 public static final int CLOSEAUTHKEY_IDX = 26;
 public static final String ISPARENT  = "ISPARENT";
 public static final int ISPARENT_IDX = 27;
 public static final String TEMPLATEID  = "TEMPLATEID";
 public static final int TEMPLATEID_IDX = 28;
 public static final String SERVICEID  = "SERVICEID";
 public static final int SERVICEID_IDX = 29;
 /**
  * IS_CATALOG_TEMPLATE sits at 30 here and at 6 in WORKLOGMETADATA, another name whose position
  * depends on the class.
  */
 public static final String IS_CATALOG_TEMPLATE  = "IS_CATALOG_TEMPLATE";
 public static final int IS_CATALOG_TEMPLATE_IDX = 30;
 public static final String RECOMMEND_TEMPLATEID  = "RECOMMEND_TEMPLATEID";
 public static final int RECOMMEND_TEMPLATEID_IDX = 31;
 public static final String FR_DUETIME  = "FR_DUETIME";
 public static final int FR_DUETIME_IDX = 32;
 /**
  * HASCHANGE through HASDEPENDENCY fill 33 to 36 in an unbroken run.
  */
 public static final String HASCHANGE  = "HASCHANGE";
 public static final int HASCHANGE_IDX = 33;
 public static final String HASCAUSEDBYCHANGE  = "HASCAUSEDBYCHANGE";
 public static final int HASCAUSEDBYCHANGE_IDX = 34;
 public static final String HASPROBLEM  = "HASPROBLEM";
 public static final int HASPROBLEM_IDX = 35;
 public static final String HASDEPENDENCY  = "HASDEPENDENCY";
 public static final int HASDEPENDENCY_IDX = 36;
 public static final String SURVEYSTATUS  = "SURVEYSTATUS";
 public static final int SURVEYSTATUS_IDX = 37;
 public static final String HASDRAFT  = "HASDRAFT";
 public static final int HASDRAFT_IDX = 38;
 /**
  * RESOLVEDTIME at 39 and REOPENEDTIME at 40 come well after COMPLETEDTIME at 8, because positions
  * follow declaration order alone.
  */
 public static final String RESOLVEDTIME  = "RESOLVEDTIME";
 public static final int RESOLVEDTIME_IDX = 39;
 public static final String REOPENEDTIME  = "REOPENEDTIME";
 public static final int REOPENEDTIME_IDX = 40;
 public static final String OLA_DUETIME  = "OLA_DUETIME";
 public static final int OLA_DUETIME_IDX = 41;
 public static final String HASPROJECT  = "HASPROJECT";
 public static final int HASPROJECT_IDX = 42;
 /**
  * HELPDESKID is at 43 here, against 5 in WORKLOGADNLCOSTITEMS and 6 in WORKLOGTYPEDEFINITION.
  */
 public static final String HELPDESKID  = "HELPDESKID";
 public static final int HELPDESKID_IDX = 43;
 public static final String ISSHARED  = "ISSHARED";
 public static final int ISSHARED_IDX = 44;
 public static final String SERVICE_COST  = "SERVICE_COST";
 public static final int SERVICE_COST_IDX = 45;
 public static final String TOTAL_COST  = "TOTAL_COST";
 public static final int TOTAL_COST_IDX = 46;
 public static final String HASRESOLUTIONATTACHMENT  = "HASRESOLUTIONATTACHMENT";
 public static final int HASRESOLUTIONATTACHMENT_IDX = 47;
 public static final String HASPO  = "HASPO";
 public static final int HASPO_IDX = 48;
 public static final String HASPR  = "HASPR";
 public static final int HASPR_IDX = 49;
 public static final String SCHEDULEDSTARTTIME  = "SCHEDULEDSTARTTIME";
 public static final int SCHEDULEDSTARTTIME_IDX = 50;
 public static final String SCHEDULEDENDTIME  = "SCHEDULEDENDTIME";
 public static final int SCHEDULEDENDTIME_IDX = 51;
 public static final String ENCRYPTEDURLID  = "ENCRYPTEDURLID";
 public static final int ENCRYPTEDURLID_IDX = 52;
 public static final String RESPONSE_TIMESPENT  = "RESPONSE_TIMESPENT";
 public static final int RESPONSE_TIMESPENT_IDX = 53;
 public static final String OUTSIDE_OPERATIONAL_HOUR  = "OUTSIDE_OPERATIONAL_HOUR";
 public static final int OUTSIDE_OPERATIONAL_HOUR_IDX = 54;
 public static final String ACTUAL_SLA_RESOLUTION_TIME  = "ACTUAL_SLA_RESOLUTION_TIME";
 public static final int ACTUAL_SLA_RESOLUTION_TIME_IDX = 55;
 /**
  * ACTUAL_SLA_RESPONSE_TIME is last at 56, so a new column appended after it takes 57.
  */
 public static final String ACTUAL_SLA_RESPONSE_TIME  = "ACTUAL_SLA_RESPONSE_TIME";
 public static final int ACTUAL_SLA_RESPONSE_TIME_IDX = 56;
}
