package com.adventnet.helpdesk;

/**
 * This class represents the columns present in table StatusDefinition
 */
public final class STATUSDEFINITION
{

    /**
     * Holds constants only and is never instantiated. Positions run 1 to 9 in declaration order.
     * Two flags matter beyond display. STATUSSTOPCLOCK marks statuses whose time is left out of
     * SLA time, and ISPENDING separates pending statuses from resolved ones. INTERNALNAME is kept
     * apart from STATUSNAME and is only for internal reference. ISDELETED is a flag, so a status
     * marked deleted can still have a row. STATUSCOLOR is held per status alongside its name.
     */
    private STATUSDEFINITION()
    {
    }

    /**
    * <p> This table contains the details of the status and its definition/descriptions</p>
    */
    public static final String TABLE = "StatusDefinition";

    /**
     * <p> Status Id </p>
     * <p> Column Description: <br> Status Id </p>
     */
    public static final String STATUSID = "STATUSID";

    /**
    * The index position of the column STATUSID in the table.
    */
    public static final int STATUSID_IDX = 1;

    /**
     * <p> Status Name</p>
     * <p> Column Description: <br> Status Name</p>
     */
    public static final String STATUSNAME = "STATUSNAME";

    /**
    * The index position of the column STATUSNAME in the table.
    */
    public static final int STATUSNAME_IDX = 2;

    /**
     * <p> This field will show whether the status is a Pending/( or) Resoved status</p>
     * <p> Column Description: <br> Is pending </p>
     */
    public static final String ISPENDING = "ISPENDING";

    /**
    * The index position of the column ISPENDING in the table.
    */
    public static final int ISPENDING_IDX = 3;

    /**
     * <p> This field will show whether the current status is clock stop or not if it is true then the time spend for that status is not considered in performing SLA</p>
     * <p> Column Description: <br> Status stop clock </p>
     */
    public static final String STATUSSTOPCLOCK = "STATUSSTOPCLOCK";

    /**
    * The index position of the column STATUSSTOPCLOCK in the table.
    */
    public static final int STATUSSTOPCLOCK_IDX = 4;

    /**
     * <p> Status Description </p>
     * <p> Column Description: <br> Status Description </p>
     */
    public static final String STATUSDESCRIPTION = "STATUSDESCRIPTION";

    /**
    * The index position of the column STATUSDESCRIPTION in the table.
    */
    public static final int STATUSDESCRIPTION_IDX = 5;

    /**
     * <p> This column will show whether the status is deleted or not</p>
     * <p> Column Description: <br> Is deleted </p>
     */
    public static final String ISDELETED = "ISDELETED";

    /**
    * The index position of the column ISDELETED in the table.
    */
    public static final int ISDELETED_IDX = 6;

    /**
     * <p> This column contains the system status name only for internal reference</p>
     * <p> Column Description: <br> Internal name </p>
     */
    public static final String INTERNALNAME = "INTERNALNAME";

    /**
    * The index position of the column INTERNALNAME in the table.
    */
    public static final int INTERNALNAME_IDX = 7;

    /**
     * <p> Status Color </p>
     * <p> Column Description: <br> Status Color</p>
     */
    public static final String STATUSCOLOR = "STATUSCOLOR";

    /**
    * The index position of the column STATUSCOLOR in the table.
    */
    public static final int STATUSCOLOR_IDX = 8;

    /**
     * <p> To be unique for each state definition table </p>
     * <p> Column Description: <br> To be unique for each state definition table </p>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
    * The index position of the column HELPDESKID in the table.
    */
    public static final int HELPDESKID_IDX = 9;

}
