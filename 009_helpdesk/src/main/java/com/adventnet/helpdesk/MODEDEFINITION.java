/*
 * Names one table and its five columns as constants, with positions running from MODEID at 1 to
 * HELPDESKID at 5.
 */
package com.adventnet.helpdesk;

public final class MODEDEFINITION 
{
    private MODEDEFINITION() 
    {
    }

    public static final String TABLE = "ModeDefinition";

    /*
    * MODEID
    */
    public static final String MODEID = "MODEID";

    public static final int MODEID_IDX = 1;

    /*
    * MODENAME
    */
    public static final String MODENAME = "MODENAME";

    public static final int MODENAME_IDX = 2;

    /*
    * MODEDESCRIPTION
    */
    public static final String MODEDESCRIPTION = "MODEDESCRIPTION";

    public static final int MODEDESCRIPTION_IDX = 3;

    /*
    * ISDELETED
    */
    public static final String ISDELETED = "ISDELETED";

    /**
     * ISDELETED sits at 4, ahead of HELPDESKID at 5; only names and positions are recorded here,
     * not column types.
     */
    public static final int ISDELETED_IDX = 4;

    /*
    * HELPDESKID
    */
    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 5;
}
