package com.adventnet.helpdesk;

/**
 * This table has two columns in "WorklogMultiSelectFields": ID at 1 and WORKLOGID at 2, and no
 * others.
 */
public final class WORKLOGMULTISELECTFIELDS
{
private WORKLOGMULTISELECTFIELDS()
{
}

 
 /**
  * <p> </p>
  *  The ID in the workordercustomcolumndata table
  * <p> Null Not Allowed </p>
  */
 public static final String ID = "ID";

public static final int ID_IDX = 1;

 /**
  * <p> </p>
  *  Corresponding worklog id
  * <p> Null Not Allowed </p>
  */
 public static final String WORKLOGID = "WORKLOGID";

public static final int WORKLOGID_IDX = 2;

 /**
  * The table name of this <code>WORKLOGMULTISELECTFIELDS</code>.
  */
 public static final String TABLE = "WorklogMultiSelectFields";

}
