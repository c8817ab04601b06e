package com.adventnet.helpdesk;

/**
 * 
 * Each row of this table represents the Workflow corresponds to an
 * Action.<br><br>
 *
 */
public final class WORKFLOWACTION
{
    /**
    *
    * The table name of WORKFLOWACTION
    */
    public static final String TABLE = "WorkFlowAction";

    /**
     * WORKFLOWActionID is the primary key of WORKFLOWAction.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String WFACTIONID = "WFACTIONID";

    public static final int WFACTIONID_IDX = 1;

    /**
     * Resource identifier which is used to get the name of the Action based on resource bundle.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 2048
     */
    public static final String NAME = "NAME";

    /**
     * NAME and DESCRIPTION hold resource bundle keys; the displayed text comes from the bundle.
     */
    public static final int NAME_IDX = 2;

    /**
     * Resource identifier.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 2048
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 3;

    /**
     * The types Action can perform.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String TYPEID = "TYPEID";

    public static final int TYPEID_IDX = 4;

    /**
     * Which module the WFAction can apply to.<br><br>
     * 
     * DataType : INTEGER, Max Length : 11
     */
    public static final String MODULEID = "MODULEID";

    public static final int MODULEID_IDX = 5;

    /**
     * Which portal to which this WFAction is applied.<br><br>
     * 
     * DataType : INTEGER, Max Length : 11
     */
    public static final String SITEID = "SITEID";

    /**
     * An INTEGER portal ID, unlike the BIGINT SITEID in WFRULESITETOGROUPMAPPING.
     */
    public static final int SITEID_IDX = 6;

    /**
     * If the WFAction is active then the value will true otherwise false.<br><br>
     * 
     * DataType : BOOL, Max Length : 1
     */
    public static final String ISACTIVE = "ISACTIVE";

    public static final int ISACTIVE_IDX = 7;

    /**
     * System workflow cannot be modified.<br><br>
     * 
     * DataType : BOOL, Max Length : 1
     */
    public static final String IS_SYSTEM = "IS_SYSTEM";

    /**
     * Marks system workflows, which cannot be modified. ISACTIVE is a separate flag.
     */
    public static final int IS_SYSTEM_IDX = 8;

    /**
     * If the values are come from different helpdesk at same time in MSP
     * (Manage Service Provider) from the Service Provider(who manages
     * multiple enterprises) side, then the workflow actions can be differentiated by
     * HelpDeskID which is actual primary key of Enterprise .<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * Keeps the actions of different help desks apart.
     */
    public static final int HELPDESKID_IDX = 9;

    /**
     * Not instantiable.
     */
    private WORKFLOWACTION()
    {

    }
}
