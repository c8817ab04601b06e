/*
 * Holds the table name "WorkOrderToChecklist" and two column names, WORKORDERID at 1 and
 * CHECKLISTID at 2.
 */
package com.adventnet.helpdesk;

public final class WORKORDERTOCHECKLIST 
{
 private WORKORDERTOCHECKLIST(){}

 public static final String TABLE = "WorkOrderToChecklist";

 public static final String WORKORDERID  = "WORKORDERID";
 public static final int WORKORDERID_IDX = 1;
 public static final String CHECKLISTID  = "CHECKLISTID";
 public static final int CHECKLISTID_IDX = 2;

}
