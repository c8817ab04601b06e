package com.adventnet.helpdesk;

/**
 * This class represents the columns present in table Statement_Connector
 */
public final class STATEMENT_CONNECTOR
{

    /**
     * Holds constants only and is never instantiated. Each row is one edge between two nodes.
     * SOURCE_STATEMENTID and TARGET_STATEMENTID hold STATEMENTID values from Statement.
     * SOURCE_PORT and TARGET_PORT pick which port on each end the edge uses, so the same pair of
     * nodes can be joined through different ports. Positions run 1 to 6 in declaration order.
     */
    private STATEMENT_CONNECTOR()
    {
    }

    /**
    * <p> Used to connect two nodes of a workflow </p>
    */
    public static final String TABLE = "Statement_Connector";

    /**
     * <p> Statement connector id  </p>
     * <p> Column Description: <br> Statement connector id  </p>
     */
    public static final String CONNECTORID = "CONNECTORID";

    /**
    * The index position of the column CONNECTORID in the table.
    */
    public static final int CONNECTORID_IDX = 1;

    /**
     * <p> Workflow where this connector is located  </p>
     * <p> Column Description: <br> Workflow where this connector is located  </p>
     */
    public static final String WORKFLOWID = "WORKFLOWID";

    /**
    * The index position of the column WORKFLOWID in the table.
    */
    public static final int WORKFLOWID_IDX = 2;

    /**
     * <p> Source statement id  </p>
     * <p> Column Description: <br> Source statement id  </p>
     */
    public static final String SOURCE_STATEMENTID = "SOURCE_STATEMENTID";

    /**
    * The index position of the column SOURCE_STATEMENTID in the table.
    */
    public static final int SOURCE_STATEMENTID_IDX = 3;

    /**
     * <p> Port in source statement  </p>
     * <p> Column Description: <br> Port in source statement  </p>
     */
    public static final String SOURCE_PORT = "SOURCE_PORT";

    /**
    * The index position of the column SOURCE_PORT in the table.
    */
    public static final int SOURCE_PORT_IDX = 4;

    /**
     * <p> Target statement id  </p>
     * <p> Column Description: <br> Target statement id  </p>
     */
    public static final String TARGET_STATEMENTID = "TARGET_STATEMENTID";

    /**
    * The index position of the column TARGET_STATEMENTID in the table.
    */
    public static final int TARGET_STATEMENTID_IDX = 5;

    /**
     * <p> Port in target statement  </p>
     * <p> Column Description: <br> Port in target statement  </p>
     */
    public static final String TARGET_PORT = "TARGET_PORT";

    /**
    * The index position of the column TARGET_PORT in the table.
    */
    public static final int TARGET_PORT_IDX = 6;

}
