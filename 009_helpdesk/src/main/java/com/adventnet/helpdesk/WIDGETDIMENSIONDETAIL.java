package com.adventnet.helpdesk;

/**
 * 
 * Table description of WidgetDimensionDetail.<br><br>
 *
 */
public final class WIDGETDIMENSIONDETAIL
{
    /**
    *
    * The table name of WIDGETDIMENSIONDETAIL
    */
    public static final String TABLE = "WidgetDimensionDetail";

    /**
     * Primary key of Widget.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String WDDID = "WDDID";

    public static final int WDDID_IDX = 1;

    /**
     * User ID of the person who made the changes.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String USERID = "USERID";

    /**
     * Together, USERID and VIEWNAME record whose change to which widget view a row holds.
     */
    public static final int USERID_IDX = 2;

    /**
     * View Name of the widget.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 255
     */
    public static final String VIEWNAME = "VIEWNAME";

    public static final int VIEWNAME_IDX = 3;

    /**
     * Information about the Widget dimension.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 1000
     */
    public static final String DIMINFO = "DIMINFO";

    /**
     * Dimension data is kept as text of up to 1000 characters.
     */
    public static final int DIMINFO_IDX = 4;

    /**
     * If the values are come from different helpdesk at same time in MSP
     * (Manage Service Provider) from the Service Provider(who manages
     * multiple enterprises) side, then the Widget dimension detail can be
     * differentiated by HelpDeskID which is actual primary key of Enterprise
     * .<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * Keeps the rows of different enterprises apart.
     */
    public static final int HELPDESKID_IDX = 5;

    private WIDGETDIMENSIONDETAIL()
    {

    }
}
