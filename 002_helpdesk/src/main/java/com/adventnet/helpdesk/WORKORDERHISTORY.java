package com.adventnet.helpdesk;

/**
 * This table has the same seven-column layout as WORKFLOWHISTORY. Only position 2 differs, holding
 * WORKORDERID.
 */
public final class WORKORDERHISTORY
{
private WORKORDERHISTORY()
{
}

 
 /**
  * <p> </p>
  *  Work Order History ID
  * <p> Null Not Allowed </p>
  */
 public static final String HISTORYID = "HISTORYID";

public static final int HISTORYID_IDX = 1;

 /**
  * <p> </p>
  *  Work order ID
  * <p> Null Not Allowed </p>
  */
 public static final String WORKORDERID = "WORKORDERID";

/**
 * This column shares its name with WORKORDER's unique ID column, which is at position 1 there.
 */
public static final int WORKORDERID_IDX = 2;

 /**
  * <p> </p>
  *  Operatin Owner ID
  * <p> Null Not Allowed </p>
  */
 public static final String OPERATIONOWNERID = "OPERATIONOWNERID";

public static final int OPERATIONOWNERID_IDX = 3;

 /**
  * <p> </p>
  *  Integration Key ID
  * <p> Null Not Allowed </p>
  */
 public static final String INTEGRATIONKEYID = "INTEGRATIONKEYID";

public static final int INTEGRATIONKEYID_IDX = 4;

 /**
  * <p> </p>
  *  Time for operation to occur
  * <p> Null Not Allowed </p>
  */
 public static final String OPERATIONTIME = "OPERATIONTIME";

public static final int OPERATIONTIME_IDX = 5;

 /**
  * <p> </p>
  *  Description about the operation
  * <p> Null Not Allowed </p>
  */
 public static final String DESCRIPTION = "DESCRIPTION";

public static final int DESCRIPTION_IDX = 6;

 /**
  * <p> </p>
  *  What operation was performed on the assigned Work Order
  * <p> Null Not Allowed </p>
  */
 public static final String OPERATION = "OPERATION";

/**
 * OPERATION is last at 7. In TASKDETAILSHISTORY, which has no DESCRIPTION, it is at 6.
 */
public static final int OPERATION_IDX = 7;

 /**
  * The table name of this <code>WORKORDERHISTORY</code>.
  */
 public static final String TABLE = "WorkOrderHistory";

}
