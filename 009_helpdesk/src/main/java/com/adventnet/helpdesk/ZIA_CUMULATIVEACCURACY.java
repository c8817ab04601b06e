/*
 * Names the ZIA_CumulativeAccuracy table and its four columns with 1-based positions: ID,
 * MODULEID, ACCURACY and ACCURACY_ON.
 */
package com.adventnet.helpdesk;

public final class ZIA_CUMULATIVEACCURACY 
{
    private ZIA_CUMULATIVEACCURACY(){}
    public static final String TABLE = "ZIA_CumulativeAccuracy";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String MODULEID = "MODULEID";
    public static final int MODULEID_IDX = 2;
    public static final String ACCURACY = "ACCURACY";
    public static final int ACCURACY_IDX = 3;
    /**
     * ACCURACY_ON, at 4, is the last position.
     */
    public static final String ACCURACY_ON = "ACCURACY_ON";
    public static final int ACCURACY_ON_IDX = 4;
}
