/*
 * Names a two-column table, MODEID at index 1 and MODENAME at index 2, as static constants on a
 * class with no instances.
 */
package com.adventnet.helpdesk;

public final class ZIA_MODES
{
    private ZIA_MODES()
    {
    }

    public static final String TABLE = "ZIA_MODES";

    public static final String MODEID = "MODEID" ;
    public static final int MODEID_IDX = 1;

    public static final String MODENAME = "MODENAME" ;
    public static final int MODENAME_IDX = 2;

}
