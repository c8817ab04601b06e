package com.adventnet.helpdesk;

/**
 * This table has two columns in "WorklogTemplateImages": TEMPLATEID at 1 and MEDIAID at 2.
 */
public final class WORKLOGTEMPLATEIMAGES
{
private WORKLOGTEMPLATEIMAGES()
{
}

 
 /**
  * <p> </p>
  *  The TemplateID in the WorkOrderTemplate Table
  * <p> Null Not Allowed </p>
  */
 public static final String TEMPLATEID = "TEMPLATEID";

public static final int TEMPLATEID_IDX = 1;

 /**
  * <p> </p>
  *  Corresponding Media id
  * <p> Null Not Allowed </p>
  */
 public static final String MEDIAID = "MEDIAID";

public static final int MEDIAID_IDX = 2;

 /**
  * The table name of this <code>WORKLOGTEMPLATEIMAGES</code>.
  */
 public static final String TABLE = "WorklogTemplateImages";

}
