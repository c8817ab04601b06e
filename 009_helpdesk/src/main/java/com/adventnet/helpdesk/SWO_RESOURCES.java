package com.adventnet.helpdesk;

/**
 * Columns of "SWO_Resources". Unlike SWorkOrderToAsset and SWorkOrder_Product, this table names
 * that column WOID, not WORKORDERID.
 */
public final class SWO_RESOURCES
{
    private SWO_RESOURCES(){}

    // table name
    public static final String TABLE = "SWO_Resources";

    /**
     * UID is position 1 here; Task_ReqResourceProps has a UID column at 3.
     */
    public static final String UID= "UID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int UID_IDX = 1;

    public static final String WOID= "WOID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int WOID_IDX = 2;

    public static final String RESOURCEID= "RESOURCEID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int RESOURCEID_IDX = 3;

    public static final String RESOURCE_ASSOCIATION_ID= "RESOURCE_ASSOCIATION_ID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int RESOURCE_ASSOCIATION_ID_IDX = 4;

}
