package com.adventnet.helpdesk;

/**
 * This class represents the columns present in table Statement_Connector_Attribute
 */
public final class STATEMENT_CONNECTOR_ATTRIBUTE
{

    /**
     * Holds constants only and is never instantiated. It uses the same key and value layout as
     * Statement_Attribute, but ties each pair to a connector through CONNECTORID instead of to a
     * statement.
     */
    private STATEMENT_CONNECTOR_ATTRIBUTE()
    {
    }

    /**
    * <p> Used to represent attributes of a connector </p>
    */
    public static final String TABLE = "Statement_Connector_Attribute";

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
     * <p> Statement connector id  </p>
     * <p> Column Description: <br> Statement connector id  </p>
     */
    public static final String CONNECTORID = "CONNECTORID";

    /**
    * The index position of the column CONNECTORID in the table.
    */
    public static final int CONNECTORID_IDX = 2;

    /**
     * Name half of the connector attribute pair, at position 3.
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
