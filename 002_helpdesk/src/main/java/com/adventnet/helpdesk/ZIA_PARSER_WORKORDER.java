/*
 * Names a three-column table holding ID, PARSEID and WORKORDERID, indexed 1 to 3, as constants on
 * a class that cannot be instantiated.
 */
package com.adventnet.helpdesk;

public final class ZIA_PARSER_WORKORDER
{
    private ZIA_PARSER_WORKORDER()
    {
    }

    public static final String TABLE = "ZIA_PARSER_WORKORDER";

    public static final String ID = "ID" ;
    public static final int ID_IDX = 1;

    public static final String PARSEID = "PARSEID" ;
    public static final int PARSEID_IDX = 2;

    public static final String WORKORDERID = "WORKORDERID" ;
    public static final int WORKORDERID_IDX = 3;

}
