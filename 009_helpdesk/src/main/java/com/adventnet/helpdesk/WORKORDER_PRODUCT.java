/*
 * Holds the table name "WorkOrder_Product" and two column names, WORKORDERID at 1 and PRODUCT_ID
 * at 2.
 */
package com.adventnet.helpdesk;

public final class WORKORDER_PRODUCT 
{
 private WORKORDER_PRODUCT(){}

 public static final String TABLE = "WorkOrder_Product";

 public static final String WORKORDERID  = "WORKORDERID";
 public static final int WORKORDERID_IDX = 1;
 public static final String PRODUCT_ID  = "PRODUCT_ID";
 public static final int PRODUCT_ID_IDX = 2;

}
