/*
 * Constants for a table of ID, INTERNALNAME and DISPLAYNAME at indexes 1, 2 and 3, read statically
 * because the constructor is private.
 */
package com.adventnet.helpdesk;

public final class ZIA_PREDICTIONS
{
    private ZIA_PREDICTIONS()
    {
    }

    public static final String TABLE = "ZIA_PREDICTIONS";

    public static final String ID = "ID" ;
    public static final int ID_IDX = 1;

    public static final String INTERNALNAME = "INTERNALNAME" ;
    public static final int INTERNALNAME_IDX = 2;

    public static final String DISPLAYNAME = "DISPLAYNAME" ;
    public static final int DISPLAYNAME_IDX = 3;

}
