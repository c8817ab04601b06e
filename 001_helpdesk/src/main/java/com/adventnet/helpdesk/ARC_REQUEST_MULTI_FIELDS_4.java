package com.adventnet.helpdesk;

/**
 * <p> Target table for storing additional
 * fields of UDF WorkOrder objects.
 * </p>
 */
public final class ARC_REQUEST_MULTI_FIELDS_4
{
    private ARC_REQUEST_MULTI_FIELDS_4(){}

    public static final String TABLE = "Arc_Request_Multi_Fields_4";

    public static final String WORKORDERID = "WORKORDERID";

    /**
     * WORKORDERID is the only column here, at index 1 as in every sibling.
     */
    public static final int WORKORDERID_IDX = 1;
}
