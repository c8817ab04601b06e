package com.adventnet.helpdesk;

/**
 * This class represents the columns present in table SpaceToUserMapping
 */
public final class SPACETOUSERMAPPING
{

    /**
     * Holds constants only, so it is never instantiated. Unlike SpaceToSupervisorMapping, this
     * table has its own MAPPINGID at position 1. That moves SPACEID and USERID to positions 2 and
     * 3, in declaration order.
     */
    private SPACETOUSERMAPPING()
    {
    }

    /**
    * <p> A Space and multiple users can be associated </p>
    */
    public static final String TABLE = "SpaceToUserMapping";

    /**
     * <p> Mapping id  </p>
     * <p> Column Description: <br> Mapping id  </p>
     */
    public static final String MAPPINGID = "MAPPINGID";

    /**
    * The index position of the column MAPPINGID in the table.
    */
    public static final int MAPPINGID_IDX = 1;

    /**
     * <p> space id which belongs to Many to many user mapping </p>
     * <p> Column Description: <br> space id which belongs to Many to many user mapping </p>
     */
    public static final String SPACEID = "SPACEID";

    /**
    * The index position of the column SPACEID in the table.
    */
    public static final int SPACEID_IDX = 2;

    /**
     * <p> User Master id to whom this space information talbe maps in many to many </p>
     * <p> Column Description: <br> User Master id to whom this space information talbe maps in many to many </p>
     */
    public static final String USERID = "USERID";

    /**
    * The index position of the column USERID in the table.
    */
    public static final int USERID_IDX = 3;

}
