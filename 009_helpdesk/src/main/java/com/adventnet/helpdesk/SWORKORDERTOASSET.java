package com.adventnet.helpdesk;

/**
 * Columns of "SWorkOrderToAsset". WOTOASSETID comes first, so WORKORDERID is at 2 here, not 1 as
 * in SWorkOrder.
 */
public final class SWORKORDERTOASSET
{
    private SWORKORDERTOASSET(){}

    // table name
    public static final String TABLE = "SWorkOrderToAsset";

    public static final String WOTOASSETID= "WOTOASSETID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int WOTOASSETID_IDX = 1;

    public static final String WORKORDERID= "WORKORDERID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int WORKORDERID_IDX = 2;

    public static final String ASSETID= "ASSETID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ASSETID_IDX = 3;

}
