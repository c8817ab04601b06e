package com.adventnet.helpdesk;

/**
 * <p> Target table for storing additional
 * fields of UDF WorkOrder objects.
 * </p>
 */
public final class ARC_REQUEST_ADDITIONAL_FIELDS_5
{
    private ARC_REQUEST_ADDITIONAL_FIELDS_5(){}

    public static final String TABLE = "Arc_Request_Additional_Fields_5";

    public static final String WORKORDERID = "WORKORDERID";

    /**
     * WORKORDERID is the only column here, at index 1 as in every sibling.
     */
    public static final int WORKORDERID_IDX = 1;
}
