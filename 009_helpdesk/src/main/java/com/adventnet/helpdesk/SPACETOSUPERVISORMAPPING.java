package com.adventnet.helpdesk;

/**
 * This class represents the columns present in table SpaceToSupervisorMapping
 */
public final class SPACETOSUPERVISORMAPPING
{

    /**
     * Holds only table and column name constants, so the private constructor keeps it from being
     * created. Only two columns are listed: a row is just the SPACEID and SUPERVISORID pair, at
     * positions 1 and 2.
     */
    private SPACETOSUPERVISORMAPPING()
    {
    }

    /**
    * <p> Space and supervisors can be mapped many to many </p>
    */
    public static final String TABLE = "SpaceToSupervisorMapping";

    /**
     * <p> To be unique mapping between a space and a supervisor </p>
     * <p> It is a user defined Many to Many mapping </p>
     * <p> Column Description: <br> To be unique mapping between a space and a supervisor </p>
     */
    public static final String SPACEID = "SPACEID";

    /**
    * The index position of the column SPACEID in the table.
    */
    public static final int SPACEID_IDX = 1;

    /**
     * <p> It is a user defined Many to Many mapping </p>
     * <p> Column Description: <br> To be unique mapping between a space and a supervisor(user)</p>
     */
    public static final String SUPERVISORID = "SUPERVISORID";

    /**
    * The index position of the column SUPERVISORID in the table.
    */
    public static final int SUPERVISORID_IDX = 2;

}
