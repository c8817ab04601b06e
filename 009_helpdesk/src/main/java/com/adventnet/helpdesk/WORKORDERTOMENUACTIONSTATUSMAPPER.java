/*
 * Holds the table name "WorkOrderToMenuActionStatusMapper" and two column names at positions 1 and
 * 2.
 */
package com.adventnet.helpdesk;

public final class WORKORDERTOMENUACTIONSTATUSMAPPER 
{
 private WORKORDERTOMENUACTIONSTATUSMAPPER(){}

 public static final String TABLE = "WorkOrderToMenuActionStatusMapper";

 public static final String ACTION_STATUS_ID  = "ACTION_STATUS_ID";
 public static final int ACTION_STATUS_ID_IDX = 1;
 /**
  * Spelled WORKORDER_ID with an underscore, unlike WORKORDERID in the other classes.
  */
 public static final String WORKORDER_ID  = "WORKORDER_ID";
 public static final int WORKORDER_ID_IDX = 2;

}
