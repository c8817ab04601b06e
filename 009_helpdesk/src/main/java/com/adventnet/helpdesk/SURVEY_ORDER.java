package com.adventnet.helpdesk;

/**
 * This class represents the columns present in table Survey_Order
 */
public final class SURVEY_ORDER
{

    /**
     * Holds constants only and is never instantiated. RANK holds the order of a question, and no
     * question id column is listed beside it. RANK is a reserved word in some SQL dialects, so
     * hand-written queries naming it may need it quoted. Positions run 1 to 3.
     */
    private SURVEY_ORDER()
    {
    }

    /**
    * <p> Survey order </p>
    */
    public static final String TABLE = "Survey_Order";

    /**
     * <p> order table id  </p>
     * <p> Column Description: <br> order table id  </p>
     */
    public static final String ORDERID = "ORDERID";

    /**
    * The index position of the column ORDERID in the table.
    */
    public static final int ORDERID_IDX = 1;

    /**
     * <p> order of the question  </p>
     * <p> Column Description: <br> order of the question  </p>
     */
    public static final String RANK = "RANK";

    /**
    * The index position of the column RANK in the table.
    */
    public static final int RANK_IDX = 2;

    /**
     * <p> To be Unique for Survey Order </p>
     * <p> Column Description: <br> To be Unique for Survey Order </p>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
    * The index position of the column HELPDESKID in the table.
    */
    public static final int HELPDESKID_IDX = 3;

}
