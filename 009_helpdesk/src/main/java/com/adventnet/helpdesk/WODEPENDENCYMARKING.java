package com.adventnet.helpdesk;

/**
 * 
 * Each row of this table represents the dependency between workorders of the
 * request.<br><br>
 *
 */
public final class WODEPENDENCYMARKING
{
    /**
    *
    * The table name of WODEPENDENCYMARKING
    */
    public static final String TABLE = "WODependencyMarking";

    /**
     * Predecessor - Successor relation between the workorders.<br><br>
     * 
     * DataType : INTEGER, Max Length : 11
     */
    public static final String DEPENDENCY_INDEX = "DEPENDENCY_INDEX";

    /**
     * An INTEGER relation code between DEPENDSONID and DEPENDENTID.
     */
    public static final int DEPENDENCY_INDEX_IDX = 1;

    /**
     * Unique ID of WODEPENDENCY entity.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String REQDEPENDENCYID = "REQDEPENDENCYID";

    public static final int REQDEPENDENCYID_IDX = 2;

    /**
     * The ID of the workorder on which some other workorder
     * depends.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String DEPENDSONID = "DEPENDSONID";

    /**
     * Direction matters: DEPENDSONID is the predecessor side and DEPENDENTID is the side that
     * relies on it. Swapping them reverses the dependency.
     */
    public static final int DEPENDSONID_IDX = 3;

    /**
     * The ID of the workorder which depends on some other
     * workorder.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String DEPENDENTID = "DEPENDENTID";

    public static final int DEPENDENTID_IDX = 4;

    /**
     * If the values are come from different helpdesk at same time in MSP
     * (Manage Service Provider) from the Service Provider(who manages
     * multiple enterprises) side, then the workorder dependency marking can
     * be differentiated by HelpDeskID which is actual primary key of
     * Enterprise .<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * Keeps the markings of different enterprises apart.
     */
    public static final int HELPDESKID_IDX = 5;

    private WODEPENDENCYMARKING()
    {

    }
}
