package com.adventnet.helpdesk;

/**
 * 
 * Each row of this table represents the WorkOrder dependency. When the
 * WorkOrder has dependent WOs then all those dependent WOs will get stored in
 * this table.<br><br>
 *
 */
public final class WODEPENDENCY
{
    /**
    *
    * The table name of WODEPENDENCY
    */
    public static final String TABLE = "WODependency";

    /**
     * Unique id of the workorder whose entity contains a set of dependent workorder
     * id.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String WORKORDERID = "WORKORDERID";

    /**
     * One workorder can own a set of dependent workorders. WODEPENDENCYMARKING refers back to this
     * table through REQDEPENDENCYID.
     */
    public static final int WORKORDERID_IDX = 1;

    /**
     * Reference of the ID of the dependent workOrder.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String REQDEPENDENCYID = "REQDEPENDENCYID";

    public static final int REQDEPENDENCYID_IDX = 2;

    /**
     * If the values are come from different helpdesk at same time in MSP
     * (Manage Service Provider) from the Service Provider(who manages
     * multiple enterprises) side, then the workorder can be differentiated by
     * HelpDeskID which is actual primary key of Enterprise .<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * Keeps the dependencies of different enterprises apart.
     */
    public static final int HELPDESKID_IDX = 3;

    private WODEPENDENCY()
    {

    }
}
