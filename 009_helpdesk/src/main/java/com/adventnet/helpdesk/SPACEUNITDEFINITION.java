package com.adventnet.helpdesk;

/**
 * This class represents the columns present in table SpaceUnitDefinition
 */
public final class SPACEUNITDEFINITION
{

    /**
     * Holds constants only and is never instantiated. The eight positions run from UNITID at 1 to
     * HELPDESKID at 8, in declaration order. ISDEFAULT, ISDELETED and ISSYSTEMCONFIG are separate
     * flag columns, so a unit marked deleted can still have a row here. Reads that list units
     * therefore need to test ISDELETED. The _IDX numbers must match the table's column order;
     * changing one without the rest makes lookups by index read the wrong field.
     */
    private SPACEUNITDEFINITION()
    {
    }

    /**
    * <p>This table is used to keep details for location based on the department we have some units for each </p>
    */
    public static final String TABLE = "SpaceUnitDefinition";

    /**
     * <p> UNITID of Page creation   </p>
     * <p> Column Description: <br> UNITID of Page creation   </p>
     */
    public static final String UNITID = "UNITID";

    /**
    * The index position of the column UNITID in the table.
    */
    public static final int UNITID_IDX = 1;

    /**
     * <p> UNITNAME is entered by the user for new created page  </p>
     * <p> Column Description: <br> UNITNAME is entered by the user for new created page  </p>
     */
    public static final String UNITNAME = "UNITNAME";

    /**
    * The index position of the column UNITNAME in the table.
    */
    public static final int UNITNAME_IDX = 2;

    /**
     * <p> group of the unit  </p>
     * <p> Column Description: <br> group of the unit  </p>
     */
    public static final String UNITGROUP = "UNITGROUP";

    /**
    * The index position of the column UNITGROUP in the table.
    */
    public static final int UNITGROUP_IDX = 3;

    /**
     * <p> this is initailly false when we install helpdesk on-demand for defaut page </p>
     * <p> Column Description: <br> this is initailly false when we install helpdesk on-demand for defaut page </p>
     */
    public static final String ISDEFAULT = "ISDEFAULT";

    /**
    * The index position of the column ISDEFAULT in the table.
    */
    public static final int ISDEFAULT_IDX = 4;

    /**
     * <p> this is initailly false for each new created page  </p>
     * <p> Column Description: <br> this is initailly false for each new created page  </p>
     */
    public static final String ISDELETED = "ISDELETED";

    /**
    * The index position of the column ISDELETED in the table.
    */
    public static final int ISDELETED_IDX = 5;

    /**
     * <p> MasterId of user who is logged in  </p>
     * <p> Column Description: <br> MasterId of user who is logged in  </p>
     */
    public static final String CREATEDBY = "CREATEDBY";

    /**
    * The index position of the column CREATEDBY in the table.
    */
    public static final int CREATEDBY_IDX = 6;

    /**
     * <p> System config for each group </p>
     * <p> Column Description: <br> System config for each group </p>
     */
    public static final String ISSYSTEMCONFIG = "ISSYSTEMCONFIG";

    /**
    * The index position of the column ISSYSTEMCONFIG in the table.
    */
    public static final int ISSYSTEMCONFIG_IDX = 7;

    /**
     * <p> To be unique for each space unit definition </p>
     * <p> Column Description: <br> To be unique for each space unit definition </p>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
    * The index position of the column HELPDESKID in the table.
    */
    public static final int HELPDESKID_IDX = 8;

}
