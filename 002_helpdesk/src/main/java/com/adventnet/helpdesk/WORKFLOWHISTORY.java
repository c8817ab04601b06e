package com.adventnet.helpdesk;

/**
 * This table has the same seven-column layout as WORKORDERHISTORY, with WORKFLOWID at position 2
 * in place of WORKORDERID.
 */
public final class WORKFLOWHISTORY
{
/**
 * The constructor is private and the class is final, so this holder of constants is never
 * instantiated or extended.
 */
private WORKFLOWHISTORY()
{
}

 
 /**
  * <p> </p>
  *  Workflow History ID
  * <p> Null Not Allowed </p>
  */
 public static final String HISTORYID = "HISTORYID";

public static final int HISTORYID_IDX = 1;

 /**
  * <p> </p>
  *  Workflow ID
  * <p> Null Not Allowed </p>
  */
 public static final String WORKFLOWID = "WORKFLOWID";

public static final int WORKFLOWID_IDX = 2;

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
  *  What operation was performed on the workflow
  * <p> Null Not Allowed </p>
  */
 public static final String OPERATION = "OPERATION";

/**
 * TASKDETAILSHISTORY has no DESCRIPTION, so its OPERATION is at 6 rather than 7.
 */
public static final int OPERATION_IDX = 7;

 /**
  * The table name of this <code>WORKFLOWHISTORY</code>.
  */
 public static final String TABLE = "WorkflowHistory";

}
