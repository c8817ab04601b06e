/*
 * Holds the table name "WorklogAdnlCostItems" and five column names, each with an _IDX equal to
 * its 1-based place in declaration order.
 */
package com.adventnet.helpdesk;

public final class WORKLOGADNLCOSTITEMS 
{
 private WORKLOGADNLCOSTITEMS(){}

 public static final String TABLE = "WorklogAdnlCostItems";

 public static final String ITEMID  = "ITEMID";
 public static final int ITEMID_IDX = 1;
 public static final String ITEMNAME  = "ITEMNAME";
 public static final int ITEMNAME_IDX = 2;
 public static final String ITEMCOST  = "ITEMCOST";
 public static final int ITEMCOST_IDX = 3;
 public static final String DISABLEQUANTITYFIELD  = "DISABLEQUANTITYFIELD";
 public static final int DISABLEQUANTITYFIELD_IDX = 4;
 /**
  * HELPDESKID is last here at 5, while WORKLOGTYPEDEFINITION puts the same name at 6.
  */
 public static final String HELPDESKID  = "HELPDESKID";
 public static final int HELPDESKID_IDX = 5;

}
