/*
 * Holds the table name and seven column names, each with an index from 1 to 7 in declaration
 * order, with PARSEID first.
 */
package com.adventnet.helpdesk;

public final class ZIA_PARSERPREDICTION
{
    private ZIA_PARSERPREDICTION()
    {
    }

    public static final String TABLE = "ZIA_PARSERPREDICTION";

    public static final String PARSEID = "PARSEID" ;
    public static final int PARSEID_IDX = 1;

    public static final String USERID = "USERID" ;
    public static final int USERID_IDX = 2;

    public static final String CONTENT = "CONTENT" ;
    public static final int CONTENT_IDX = 3;

    public static final String PREDICTEDJSON = "PREDICTEDJSON" ;
    public static final int PREDICTEDJSON_IDX = 4;

    public static final String ACTIONDATE = "ACTIONDATE" ;
    public static final int ACTIONDATE_IDX = 5;

    /**
     * MODEID shares its column name with ZIA_MODES.MODEID, where it sits at index 1 rather than 6,
     * so an index constant only holds within its own table.
     */
    public static final String MODEID = "MODEID" ;
    public static final int MODEID_IDX = 6;

    public static final String HELPDESKID = "HELPDESKID" ;
    public static final int HELPDESKID_IDX = 7;

}
