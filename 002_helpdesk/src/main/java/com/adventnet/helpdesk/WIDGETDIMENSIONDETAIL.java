package com.adventnet.helpdesk;

/**
 * Column names and 1-based positions for the 6 columns of "WidgetDimensionDetail".
 */
public final class WIDGETDIMENSIONDETAIL
{
private WIDGETDIMENSIONDETAIL()
{
}

 
 /**
  * <p> </p>
  *  identifier that uniquely identifies the particular dimensional detail for a widget.
  * <p> Null Not Allowed </p>
  */
 public static final String WDDID = "WDDID";

public static final int WDDID_IDX = 1;

 /**
  * <p> </p>
  *  indicates the id of the widget/dashboard for which the dimension values is created for.
  * <p> Null Not Allowed </p>
  */
 public static final String DASHBOARDID = "DASHBOARDID";

public static final int DASHBOARDID_IDX = 2;

 /**
  * <p> </p>
  *  userid which identifies who has initialized width and height of the view information.
  * <p> Null Not Allowed </p>
  */
 public static final String USERID = "USERID";

public static final int USERID_IDX = 3;

 /**
  * <p> </p>
  *  indicates the unique name of the view for this dimension information
  * <p> Null Not Allowed </p>
  */
 public static final String VIEWNAME = "VIEWNAME";

public static final int VIEWNAME_IDX = 4;

 /**
  * <p> </p>
  *  indicates the actual metric parameter values like width and height of the view(widget)
  * <p> Null Not Allowed </p>
  */
 public static final String DIMINFO = "DIMINFO";

/**
 * Width and height share this one column. Their format is not set by this class.
 */
public static final int DIMINFO_IDX = 5;

 /**
  * <p> </p>
  *  Helpdesk identifier.
  * <p> Null Not Allowed </p>
  */
 public static final String HELPDESKID = "HELPDESKID";

/**
 * HELPDESKID is the last column here at 6, while in WORKORDER it is at 42.
 */
public static final int HELPDESKID_IDX = 6;

 /**
  * The table name of this <code>WIDGETDIMENSIONDETAIL</code>.
  */
 public static final String TABLE = "WidgetDimensionDetail";

}
