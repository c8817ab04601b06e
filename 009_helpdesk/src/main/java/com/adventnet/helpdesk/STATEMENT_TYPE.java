package com.adventnet.helpdesk;

/**
 * This class represents the columns present in table Statement_Type
 */
public final class STATEMENT_TYPE
{

    /**
     * Holds constants only and is never instantiated. Per its note, code matches on the
     * STATEMENTTYPE name. Changing a stored name therefore changes which type code finds, not just
     * what is shown. ISACTION splits types into actions and conditions. Statement rows point here
     * through STATEMENTTYPEID, at position 1.
     */
    private STATEMENT_TYPE()
    {
    }

    /**
    * <p> Used to define statement type.Mainly used to display icon against a statement in work flow designer according to statement type </p>
    */
    public static final String TABLE = "Statement_Type";

    /**
     * <p> Statement type id  </p>
     * <p> Column Description: <br> Statement type id  </p>
     */
    public static final String STATEMENTTYPEID = "STATEMENTTYPEID";

    /**
    * The index position of the column STATEMENTTYPEID in the table.
    */
    public static final int STATEMENTTYPEID_IDX = 1;

    /**
     * <p> Name of the type of the statement.Used by coding to identify type derived from key </p>
     * <p> Column Description: <br> Name of the type of the statement.Used by coding to identify type derived from key </p>
     */
    public static final String STATEMENTTYPE = "STATEMENTTYPE";

    /**
    * The index position of the column STATEMENTTYPE in the table.
    */
    public static final int STATEMENTTYPE_IDX = 2;

    /**
     * <p> Description of the statement type  </p>
     * <p> Column Description: <br> Description of the statement type  </p>
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
    * The index position of the column DESCRIPTION in the table.
    */
    public static final int DESCRIPTION_IDX = 3;

    /**
     * <p> Variable to define whether current statement type is action or condition  </p>
     * <p> Column Description: <br> Variable to define whether current statement type is action or condition  </p>
     */
    public static final String ISACTION = "ISACTION";

    /**
    * The index position of the column ISACTION in the table.
    */
    public static final int ISACTION_IDX = 4;

}
