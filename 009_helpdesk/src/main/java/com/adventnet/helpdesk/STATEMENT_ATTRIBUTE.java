package com.adventnet.helpdesk;

/**
 * This class represents the columns present in table Statement_Attribute
 */
public final class STATEMENT_ATTRIBUTE
{

    /**
     * Holds constants only and is never instantiated. Attributes of a statement are stored as key
     * and value pairs, tied back to the node by STATEMENTID.
     */
    private STATEMENT_ATTRIBUTE()
    {
    }

    /**
    * <p> Used to represent attributes of a node (statement) </p>
    */
    public static final String TABLE = "Statement_Attribute";

    /**
     * <p> Attribute id  </p>
     * <p> Column Description: <br> Attribute id  </p>
     */
    public static final String ATTRIBUTEID = "ATTRIBUTEID";

    /**
    * The index position of the column ATTRIBUTEID in the table.
    */
    public static final int ATTRIBUTEID_IDX = 1;

    /**
     * <p> Statement id  </p>
     * <p> Column Description: <br> Statement id  </p>
     */
    public static final String STATEMENTID = "STATEMENTID";

    /**
    * The index position of the column STATEMENTID in the table.
    */
    public static final int STATEMENTID_IDX = 2;

    /**
     * Name half of the attribute pair, at position 3.
     */
    public static final String ATTRIBUTE_KEY = "ATTRIBUTE_KEY";

    /**
    * The index position of the column ATTRIBUTE_KEY in the table.
    */
    public static final int ATTRIBUTE_KEY_IDX = 3;

    /**
     * Value paired with ATTRIBUTE_KEY in the same row, at position 4.
     */
    public static final String ATTRIBUTE_VALUE = "ATTRIBUTE_VALUE";

    /**
    * The index position of the column ATTRIBUTE_VALUE in the table.
    */
    public static final int ATTRIBUTE_VALUE_IDX = 4;

}
