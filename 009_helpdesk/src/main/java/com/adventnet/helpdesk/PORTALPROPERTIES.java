/*
 * Names one table with six columns, numbered from PANELID at 1 to DISPLAYNAME at 6, as
 * compile-time constants in a class that cannot be instantiated.
 */
package com.adventnet.helpdesk;

public final class PORTALPROPERTIES 
{
    private PORTALPROPERTIES() 
    {
    }

    public static final String TABLE = "PortalProperties";

    /*
    * PANELID
    */
    public static final String PANELID = "PANELID";

    public static final int PANELID_IDX = 1;

    /*
    * PANELNAME
    */
    public static final String PANELNAME = "PANELNAME";

    public static final int PANELNAME_IDX = 2;

    /*
    * PROPERTYNAME
    */
    public static final String PROPERTYNAME = "PROPERTYNAME";

    public static final int PROPERTYNAME_IDX = 3;

    /*
    * VALUE
    */
    public static final String VALUE = "VALUE";

    public static final int VALUE_IDX = 4;

    /*
    * SECTIONID
    */
    public static final String SECTIONID = "SECTIONID";

    /**
     * SECTIONID is the first column of PORTALSECTIONCONFIGURATION but the fifth here, so positions
     * from one table do not carry over to the other.
     */
    public static final int SECTIONID_IDX = 5;

    /*
    * DISPLAYNAME
    */
    public static final String DISPLAYNAME = "DISPLAYNAME";

    public static final int DISPLAYNAME_IDX = 6;
}
