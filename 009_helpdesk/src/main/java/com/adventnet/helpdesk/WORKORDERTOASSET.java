/*
 * Holds the table name "WorkOrderToAsset" and three column names at positions 1 to 3.
 */
package com.adventnet.helpdesk;

public final class WORKORDERTOASSET 
{
 private WORKORDERTOASSET(){}

 public static final String TABLE = "WorkOrderToAsset";

 /**
  * WOTOASSETID here differs from WOTOASSET in WOTODELETEDASSET.
  */
 public static final String WOTOASSETID  = "WOTOASSETID";
 public static final int WOTOASSETID_IDX = 1;
 public static final String WORKORDERID  = "WORKORDERID";
 public static final int WORKORDERID_IDX = 2;
 public static final String ASSETID  = "ASSETID";
 public static final int ASSETID_IDX = 3;

}
