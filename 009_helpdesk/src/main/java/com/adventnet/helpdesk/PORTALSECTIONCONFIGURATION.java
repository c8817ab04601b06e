/*
 * Names one table and its eight columns as constants, each paired with a consecutive position from
 * SECTIONID at 1 to TYPE at 8. The class is final with a private constructor and carries nothing
 * but these values.
 */
package com.adventnet.helpdesk;

public final class PORTALSECTIONCONFIGURATION 
{
    private PORTALSECTIONCONFIGURATION() 
    {
    }

    public static final String TABLE = "PortalSectionConfiguration";

    /*
    * SECTIONID
    */
    public static final String SECTIONID = "SECTIONID";

    public static final int SECTIONID_IDX = 1;

    /*
    * SECTIONNAME
    */
    public static final String SECTIONNAME = "SECTIONNAME";

    public static final int SECTIONNAME_IDX = 2;

    /*
    * DESCRIPTION
    */
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 3;

    /*
    * PRESENCE
    */
    public static final String PRESENCE = "PRESENCE";

    public static final int PRESENCE_IDX = 4;

    /*
    * SEQUENCE
    */
    public static final String SEQUENCE = "SEQUENCE";

    /**
     * PRESENCE and SEQUENCE are plain column names at 4 and 5; this class imposes no ordering of
     * its own.
     */
    public static final int SEQUENCE_IDX = 5;

    /*
    * CATEGORYID
    */
    public static final String CATEGORYID = "CATEGORYID";

    public static final int CATEGORYID_IDX = 6;

    /*
    * DISPLAYNAME
    */
    public static final String DISPLAYNAME = "DISPLAYNAME";

    public static final int DISPLAYNAME_IDX = 7;

    /*
    * TYPE
    */
    public static final String TYPE = "TYPE";

    public static final int TYPE_IDX = 8;
}
