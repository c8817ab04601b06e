package com.adventnet.helpdesk;

/**
 * Column names and 1-based positions for the 6 columns of "TaskDetailsHistory".
 */
public final class TASKDETAILSHISTORY
{
private TASKDETAILSHISTORY()
{
}

 
 /**
  * <p> </p>
  *  Unique ID for an history
  * <p> Null Not Allowed </p>
  */
 public static final String HISTORYID = "HISTORYID";

public static final int HISTORYID_IDX = 1;

 /**
  * <p> </p>
  *  Task's ID
  * <p> Null Not Allowed </p>
  */
 public static final String TASKID = "TASKID";

/**
 * Position 2 holds TASKID, where the other history tables hold WORKORDERID or WORKFLOWID.
 */
public static final int TASKID_IDX = 2;

 /**
  * <p> </p>
  *  UserID of the technicain who did this action
  * <p> Null Not Allowed </p>
  */
 public static final String OPERATIONOWNERID = "OPERATIONOWNERID";

public static final int OPERATIONOWNERID_IDX = 3;

 /**
  * <p> </p>
  *  Integration Key ID for maintaing the key and value for the integration keyword
  * <p> Null Not Allowed </p>
  */
 public static final String INTEGRATIONKEYID = "INTEGRATIONKEYID";

public static final int INTEGRATIONKEYID_IDX = 4;

 /**
  * <p> </p>
  *  Time when this operation was done
  * <p> Null Not Allowed </p>
  */
 public static final String OPERATIONTIME = "OPERATIONTIME";

public static final int OPERATIONTIME_IDX = 5;

 /**
  * <p> </p>
  *  Operation performed
  * <p> Null Not Allowed </p>
  */
 public static final String OPERATION = "OPERATION";

/**
 * This table has no DESCRIPTION column, so OPERATION is at 6, not at 7 as in WORKORDERHISTORY and
 * WORKFLOWHISTORY.
 */
public static final int OPERATION_IDX = 6;

 /**
  * The table name of this <code>TASKDETAILSHISTORY</code>.
  */
 public static final String TABLE = "TaskDetailsHistory";

}
