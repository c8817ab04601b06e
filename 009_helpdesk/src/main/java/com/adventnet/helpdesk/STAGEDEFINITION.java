package com.adventnet.helpdesk;

/**
 * This class represents the columns present in table StageDefinition
 */
public final class STAGEDEFINITION
{

    /**
     * Holds constants only and is never instantiated. Positions run 1 to 5 in declaration order,
     * from STAGEID to HELPDESKID. ISDELETED is a flag column, so a stage marked deleted can still
     * have a row. Stage lists that should leave out removed stages have to filter on it.
     */
    private STAGEDEFINITION()
    {
    }

    /**
    * <p> Used to define the stages of a request </p>
    */
    public static final String TABLE = "StageDefinition";

    /**
     * <p> Stage id  </p>
     * <p> Column Description: <br> Stage id  </p>
     */
    public static final String STAGEID = "STAGEID";

    /**
    * The index position of the column STAGEID in the table.
    */
    public static final int STAGEID_IDX = 1;

    /**
     * <p> Name of Stage of a request </p>
     * <p> Column Description: <br> Name of Stage of a request </p>
     */
    public static final String NAME = "NAME";

    /**
    * The index position of the column NAME in the table.
    */
    public static final int NAME_IDX = 2;

    /**
     * <p> Description of Stage of a request </p>
     * <p> Column Description: <br> Description of Stage of a request </p>
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
    * The index position of the column DESCRIPTION in the table.
    */
    public static final int DESCRIPTION_IDX = 3;

    /**
     * <p> Whether Is deleted or not deleted </p>
     * <p> Column Description: <br> Whether Is deleted or not deleted </p>
     */
    public static final String ISDELETED = "ISDELETED";

    /**
    * The index position of the column ISDELETED in the table.
    */
    public static final int ISDELETED_IDX = 4;

    /**
     * <p> To be unique for each stage definition table </p>
     * <p> Column Description: <br> To be unique for each stage definition table </p>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
    * The index position of the column HELPDESKID in the table.
    */
    public static final int HELPDESKID_IDX = 5;

}
