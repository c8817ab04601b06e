package com.adventnet.helpdesk;

/**
 * This class represents the columns present in table SReqTask_Input
 */
public final class SREQTASK_INPUT
{

    /**
     * Holds constants only and is never instantiated. The table name must be kept exactly as
     * SReqTask_Input, with its mixed case and underscore. Column positions are INSTANCE_ID 1,
     * WORKORDERID 2 and HELPDESKID 3.
     */
    private SREQTASK_INPUT()
    {
    }

    /**
    * <p> this table maintain the SReqTask_Input table </p>
    */
    public static final String TABLE = "SReqTask_Input";

    /**
     * <p> Instance ID  </p>
     * <p> Column Description: <br> Instance ID  </p>
     */
    public static final String INSTANCE_ID = "INSTANCE_ID";

    /**
    * The index position of the column INSTANCE_ID in the table.
    */
    public static final int INSTANCE_ID_IDX = 1;

    /**
     * <p> Request Id </p>
     * <p> Column Description: <br> Request Id </p>
     */
    public static final String WORKORDERID = "WORKORDERID";

    /**
    * The index position of the column WORKORDERID in the table.
    */
    public static final int WORKORDERID_IDX = 2;

    /**
     * <p> To be unique for a SREQTASK_INPUT </p>
     * <p> Column Description: <br> To be unique for a SREQTASK_INPUT </p>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
    * The index position of the column HELPDESKID in the table.
    */
    public static final int HELPDESKID_IDX = 3;

}
