package com.adventnet.helpdesk;

/**
 * This class represents the columns present in table Statement
 */
public final class STATEMENT
{

    /**
     * Holds constants only and is never instantiated. A row is one workflow node. Its
     * STATEMENTTYPEID matches the STATEMENTTYPEID column of Statement_Type, and its STATEMENTID is
     * the value Statement_Connector and Statement_Attribute refer to. KEY is a reserved word in
     * some SQL dialects, so hand-written queries naming that column may need it quoted. Positions
     * run 1 to 8 in declaration order.
     */
    private STATEMENT()
    {
    }

    /**
    * <p> Used to represent a node in a workflow </p>
    */
    public static final String TABLE = "Statement";

    /**
     * <p> Statement id  </p>
     * <p> Column Description: <br> Statement id  </p>
     */
    public static final String STATEMENTID = "STATEMENTID";

    /**
    * The index position of the column STATEMENTID in the table.
    */
    public static final int STATEMENTID_IDX = 1;

    /**
     * <p> Statement type  </p>
     * <p> Column Description: <br> Statement type  </p>
     */
    public static final String STATEMENTTYPEID = "STATEMENTTYPEID";

    /**
    * The index position of the column STATEMENTTYPEID in the table.
    */
    public static final int STATEMENTTYPEID_IDX = 2;

    /**
     * <p> Key to identify Statement corresponding to interfaces in backoffice </p>
     * <p> Column Description: <br> Key to identify Statement corresponding to interfaces in backoffice </p>
     */
    public static final String KEY = "KEY";

    /**
    * The index position of the column KEY in the table.
    */
    public static final int KEY_IDX = 3;

    /**
     * <p> Statement name  </p>
     * <p> Column Description: <br> Statement name  </p>
     */
    public static final String NAME = "NAME";

    /**
    * The index position of the column NAME in the table.
    */
    public static final int NAME_IDX = 4;

    /**
     * <p> Statement description  </p>
     * <p> Column Description: <br> Statement description  </p>
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
    * The index position of the column DESCRIPTION in the table.
    */
    public static final int DESCRIPTION_IDX = 5;

    /**
     * <p> Module id of the statement  </p>
     * <p> Column Description: <br> Module id of the statement  </p>
     */
    public static final String MODULEID = "MODULEID";

    /**
    * The index position of the column MODULEID in the table.
    */
    public static final int MODULEID_IDX = 6;

    /**
     * <p> Action id of the statement </p>
     * <p> Column Description: <br> Action id of the statement </p>
     */
    public static final String ACTIONID = "ACTIONID";

    /**
    * The index position of the column ACTIONID in the table.
    */
    public static final int ACTIONID_IDX = 7;

    /**
     * <p> Workflow where this statement is created  </p>
     * <p> Column Description: <br> Workflow where this statement is created  </p>
     */
    public static final String WORKFLOWID = "WORKFLOWID";

    /**
    * The index position of the column WORKFLOWID in the table.
    */
    public static final int WORKFLOWID_IDX = 8;

}
