/*
 * Static constants give the table name and seven column names, numbered 1 to 7, covering an
 * action's parser link, its name and keys, a multiple-allowed setting and an ordering value.
 */
package com.adventnet.helpdesk;

public final class ZIA_PARSER_ACTION
{
    private ZIA_PARSER_ACTION()
    {
    }

    public static final String TABLE = "ZIA_PARSER_ACTION";

    public static final String ID = "ID" ;
    public static final int ID_IDX = 1;

    /**
     * This column is spelled PARSERID here, whereas other classes use PARSEID, so the two names
     * are not interchangeable.
     */
    public static final String PARSERID = "PARSERID" ;
    public static final int PARSERID_IDX = 2;

    public static final String ACTIONNAME = "ACTIONNAME" ;
    public static final int ACTIONNAME_IDX = 3;

    public static final String ACTIONKEY = "ACTIONKEY" ;
    public static final int ACTIONKEY_IDX = 4;

    public static final String ACTION_NOTIFICATION_KEY = "ACTION_NOTIFICATION_KEY" ;
    public static final int ACTION_NOTIFICATION_KEY_IDX = 5;

    public static final String ALLOWS_MORE_THAN_ONE = "ALLOWS_MORE_THAN_ONE" ;
    public static final int ALLOWS_MORE_THAN_ONE_IDX = 6;

    public static final String ORDERINGID = "ORDERINGID" ;
    public static final int ORDERINGID_IDX = 7;

}
