package com.adventnet.helpdesk;

/**
 * Columns of "SWorkOrder_Product": WORKORDERID at 1 and PRODUCT_ID at 2.
 */
public final class SWORKORDER_PRODUCT
{
    private SWORKORDER_PRODUCT(){}

    // table name
    public static final String TABLE = "SWorkOrder_Product";

    public static final String WORKORDERID= "WORKORDERID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int WORKORDERID_IDX = 1;

    public static final String PRODUCT_ID= "PRODUCT_ID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int PRODUCT_ID_IDX = 2;

}
