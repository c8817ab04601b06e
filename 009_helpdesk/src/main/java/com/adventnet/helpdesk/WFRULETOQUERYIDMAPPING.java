package com.adventnet.helpdesk;

/**
 * Converted WFCriteriaInfo into QueryID (SelectQueryImpl) and force it to be stored as a record in the database for Rule Based Assignment operation
 *
 */
public final class WFRULETOQUERYIDMAPPING
{
    /**
    *
    * The table name of WFRULETOQUERYIDMAPPING
    */
    public static final String TABLE = "WFRuleToQueryIDMapping";

    /**
     * Primary key.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    /**
     * The rule id which holds the SelectQuery stored.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String RULEID = "RULEID";

    public static final int RULEID_IDX = 2;

    /**
     * Actual SelectQuery stored in WritableDataObject format.<br><br>
     * 
     * DataType : OBJECT, Max Length : 16777215
     */
    public static final String QUERYID = "QUERYID";

    /**
     * Holds a stored query object of length up to 16777215, not an id, even though the column is
     * named QUERYID.
     */
    public static final int QUERYID_IDX = 3;

    /**
     * Whether the conversion is completed.<br><br>
     * 
     * DataType : BOOL, Max Length : 1
     */
    public static final String IS_CONVERSION_COMPLETED = "IS_CONVERSION_COMPLETED";

    /**
     * IS_CONVERSION_COMPLETED and ERROR_MESSAGE record the outcome of turning the rule criteria
     * into a stored query. The message is capped at 50 characters.
     */
    public static final int IS_CONVERSION_COMPLETED_IDX = 4;

    /**
     * Error message of the conversion.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 50
     */
    public static final String ERROR_MESSAGE = "ERROR_MESSAGE";

    public static final int ERROR_MESSAGE_IDX = 5;

    /**
     * Helpdesk id of the account.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * Scopes rows to one account.
     */
    public static final int HELPDESKID_IDX = 6;

    private WFRULETOQUERYIDMAPPING()
    {

    }
}
