package com.adventnet.helpdesk;

/**
 * Holds the group and site id values for the corresponding rules.
 *
 */
public final class WFRULESITETOGROUPMAPPING
{
    /**
    *
    * The table name of WFRULESITETOGROUPMAPPING
    */
    public static final String TABLE = "WFRuleSiteToGroupMapping";

    /**
     * Primary key for the table.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String SGMAPPINGID = "SGMAPPINGID";

    public static final int SGMAPPINGID_IDX = 1;

    /**
     * Stores the Group Id of the rule.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String GROUPID = "GROUPID";

    /**
     * Each row pairs one group with one site for a rule, scoped by HELPDESKID.
     */
    public static final int GROUPID_IDX = 2;

    /**
     * Stores the Site Id of the rule.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String SITEID = "SITEID";

    public static final int SITEID_IDX = 3;

    /**
     * Helpdesk id of the account.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 4;

    /**
     * Not instantiable.
     */
    private WFRULESITETOGROUPMAPPING()
    {

    }
}
