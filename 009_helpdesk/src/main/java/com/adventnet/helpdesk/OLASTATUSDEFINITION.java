/*
 * Names a three-column table, STATUS_ID at 1, STATUS_NAME at 2 and DISPLAY_NAME at 3, as
 * constants; each string equals its constant's name, underscores included.
 */
package com.adventnet.helpdesk;

public final class OLASTATUSDEFINITION 
{
    private OLASTATUSDEFINITION() 
    {
    }

    public static final String TABLE = "OLAStatusDefinition";

    /*
    * STATUS_ID
    */
    public static final String STATUS_ID = "STATUS_ID";

    public static final int STATUS_ID_IDX = 1;

    /*
    * STATUS_NAME
    */
    public static final String STATUS_NAME = "STATUS_NAME";

    public static final int STATUS_NAME_IDX = 2;

    /*
    * DISPLAY_NAME
    */
    public static final String DISPLAY_NAME = "DISPLAY_NAME";

    public static final int DISPLAY_NAME_IDX = 3;
}
