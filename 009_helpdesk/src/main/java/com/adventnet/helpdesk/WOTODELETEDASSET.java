/*
 * Holds the table name "WOToDeletedAsset" and three column names whose _IDX values run 1 to 3 in
 * declaration order, with WORKORDERID at 2.
 */
package com.adventnet.helpdesk;

public final class WOTODELETEDASSET 
{
 private WOTODELETEDASSET(){}

 public static final String TABLE = "WOToDeletedAsset";

 public static final String WOTOASSET  = "WOTOASSET";
 public static final int WOTOASSET_IDX = 1;
 public static final String WORKORDERID  = "WORKORDERID";
 public static final int WORKORDERID_IDX = 2;
 public static final String ASSETNAME  = "ASSETNAME";
 public static final int ASSETNAME_IDX = 3;

}
