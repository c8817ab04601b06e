/*
 * Names the ZiaBot_Ratings table and its three columns with 1-based positions: ID, RATINGS and
 * RATINGS_VALUE.
 */
package com.adventnet.helpdesk;

public final class ZIABOT_RATINGS 
{
    private ZIABOT_RATINGS(){}
    public static final String TABLE = "ZiaBot_Ratings";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    /**
     * The same RATINGS string appears as column 8 in ZIABOT_NODE_METRICS.
     */
    public static final String RATINGS = "RATINGS";
    public static final int RATINGS_IDX = 2;
    public static final String RATINGS_VALUE = "RATINGS_VALUE";
    public static final int RATINGS_VALUE_IDX = 3;
}
