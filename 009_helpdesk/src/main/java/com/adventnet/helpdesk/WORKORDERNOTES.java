/*
 * Holds the table name "WorkOrderNotes" and three column names with _IDX positions 1 to 3 in
 * declaration order, with WORKORDERID second at 2.
 */
package com.adventnet.helpdesk;

public final class WORKORDERNOTES 
{
 private WORKORDERNOTES(){}

 public static final String TABLE = "WorkOrderNotes";

 public static final String NOTESID  = "NOTESID";
 public static final int NOTESID_IDX = 1;
 public static final String WORKORDERID  = "WORKORDERID";
 public static final int WORKORDERID_IDX = 2;
 public static final String ISPUBLIC  = "ISPUBLIC";
 public static final int ISPUBLIC_IDX = 3;

}
