package com.adventnet.helpdesk;

/**
 * 
 * Each row of this table represents the Urgency definition information of
 * the Helpdesk.<br><br>
 *
 */
public final class URGENCYDEFINITION
{
    /**
    *
    * The table name of URGENCYDEFINITION
    */
    public static final String TABLE = "UrgencyDefinition";

    /**
     * UrgencyID is the primary key of UrgencyDefinition.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String URGENCYID = "URGENCYID";

    /**
     * Position 1 of 5, in declaration order.
     */
    public static final int URGENCYID_IDX = 1;

    /**
     * Name of the Urgency.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 100
     */
    public static final String NAME = "NAME";

    public static final int NAME_IDX = 2;

    /**
     * Description which describes the Urgency.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 2048
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 3;

    /**
     * If the Urgency is deleted then will set the value as true.<br><br>
     * 
     * DataType : BOOL, Max Length : 20
     */
    public static final String ISDELETED = "ISDELETED";

    /**
     * Deleted urgencies are flagged true here and stay in the table, so any listing of urgencies
     * has to take this column into account.
     */
    public static final int ISDELETED_IDX = 4;

    /**
     * If the values are come from different helpdesk at same time in MSP
     * (Manage Service Provider) from the Service Provider(who manages
     * multiple enterprises) side, then the urgency can be differentiated by
     * HelpDeskID which is actual primary key of Enterprise .<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * Keeps the urgencies of different enterprises apart in one table.
     */
    public static final int HELPDESKID_IDX = 5;

    private URGENCYDEFINITION()
    {

    }
}
