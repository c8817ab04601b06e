/*
 * Holds the table name "WorkOrderToTimerSchedule" and two column names, ENTITY_ID at 1 and
 * SCHEDULE_ID at 2.
 */
package com.adventnet.helpdesk;

public final class WORKORDERTOTIMERSCHEDULE 
{
 private WORKORDERTOTIMERSCHEDULE(){}

 public static final String TABLE = "WorkOrderToTimerSchedule";

 public static final String ENTITY_ID  = "ENTITY_ID";
 public static final int ENTITY_ID_IDX = 1;
 public static final String SCHEDULE_ID  = "SCHEDULE_ID";
 public static final int SCHEDULE_ID_IDX = 2;

}
