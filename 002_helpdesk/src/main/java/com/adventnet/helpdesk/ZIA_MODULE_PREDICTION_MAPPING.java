/*
 * Table and column name constants, with indexes 1 to 5 in declaration order, for a table linking
 * MODULEID, PREDICTIONID and HELPDESKID, plus an ENABLED column.
 */
package com.adventnet.helpdesk;

public final class ZIA_MODULE_PREDICTION_MAPPING
{
    private ZIA_MODULE_PREDICTION_MAPPING()
    {
    }

    /**
     * The mixed case here differs from the upper-case class name, so use this constant rather than
     * the class name.
     */
    public static final String TABLE = "Zia_Module_Prediction_Mapping";

    public static final String ID = "ID" ;
    public static final int ID_IDX = 1;

    public static final String MODULEID = "MODULEID" ;
    public static final int MODULEID_IDX = 2;

    public static final String PREDICTIONID = "PREDICTIONID" ;
    public static final int PREDICTIONID_IDX = 3;

    public static final String HELPDESKID = "HELPDESKID" ;
    public static final int HELPDESKID_IDX = 4;

    public static final String ENABLED = "ENABLED" ;
    public static final int ENABLED_IDX = 5;

}
