/*
 * Table and column name constants with indexes 1 to 3; unlike in the ZIA_MAPPER classes, ZID here
 * sits at index 1, not 2.
 */
package com.adventnet.helpdesk;

public final class ZIA_PREDICTION_INDEX
{
    private ZIA_PREDICTION_INDEX()
    {
    }

    public static final String TABLE = "ZIA_PREDICTION_INDEX";

    public static final String ZID = "ZID" ;
    public static final int ZID_IDX = 1;

    public static final String PREDICTION_TYPE = "PREDICTION_TYPE" ;
    public static final int PREDICTION_TYPE_IDX = 2;

    public static final String HELPDESKID = "HELPDESKID" ;
    public static final int HELPDESKID_IDX = 3;

}
