package com.adventnet.helpdesk;

/**
 * This class represents the columns present in table SpaceToWorkOrderMapping
 */
public final class SPACETOWORKORDERMAPPING
{

    /**
     * Holds constants only, and the private constructor blocks instances. Positions follow
     * declaration order from 1: MAPPINGID 1, SPACEID 2, WORKORDERID 3. If the constants are
     * reordered without renumbering, an _IDX value points at the wrong column.
     */
    private SPACETOWORKORDERMAPPING()
    {
    }

    /**
    * <p> This is used to maintain one to many mapping between workOrder and a SpaceDefinition </p>
    */
    public static final String TABLE = "SpaceToWorkOrderMapping";

    /**
     * <p> mapping id  </p>
     * <p> Column Description: <br> mapping id  </p>
     */
    public static final String MAPPINGID = "MAPPINGID";

    /**
    * The index position of the column MAPPINGID in the table.
    */
    public static final int MAPPINGID_IDX = 1;

    /**
     * <p> space of a space which related to the request </p>
     * <p> Column Description: <br> space of a space which related to the request </p>
     */
    public static final String SPACEID = "SPACEID";

    /**
    * The index position of the column SPACEID in the table.
    */
    public static final int SPACEID_IDX = 2;

    /**
     * <p> Request Id which is beloned to a particular SpaceDefinition </p>
     * <p> Column Description: <br> Request Id which is beloned to a particular SpaceDefinition </p>
     */
    public static final String WORKORDERID = "WORKORDERID";

    /**
    * The index position of the column WORKORDERID in the table.
    */
    public static final int WORKORDERID_IDX = 3;

}
