package com.adventnet.helpdesk;

/**
 * 
 * Table to store the details about the Field to be Updated using Action In
 * WorkFlow.<br><br>
 *
 */
public final class WFFIELDUPDATE
{
    /**
    *
    * The table name of WFFIELDUPDATE
    */
    public static final String TABLE = "WFFieldUpdate";

    /**
     * Primary key of the WFFieldUpdate.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String WFFIELDUPDATEID = "WFFIELDUPDATEID";

    public static final int WFFIELDUPDATEID_IDX = 1;

    /**
     * Action id (if the action is field update type then it is applicable)<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String WFACTIONID = "WFACTIONID";

    /**
     * Filled only for actions of the field update type.
     */
    public static final int WFACTIONID_IDX = 2;

    /**
     * Field Name which has to be updated.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 255
     */
    public static final String FIELDNAME = "FIELDNAME";

    /**
     * FIELDNAME names the target field and FIELDVALUE holds the new value. The value allows 4000
     * characters and the name 255.
     */
    public static final int FIELDNAME_IDX = 3;

    /**
     * Value to which the field has to be updated.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 4000
     */
    public static final String FIELDVALUE = "FIELDVALUE";

    public static final int FIELDVALUE_IDX = 4;

    private WFFIELDUPDATE()
    {

    }
}
