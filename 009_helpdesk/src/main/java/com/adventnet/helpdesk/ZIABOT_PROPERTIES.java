/*
 * Names the ZiaBot_Properties table and its five columns with 1-based positions: ID, NAME, VALUE,
 * DESCRIPTION and HELPDESKID at 1 to 5.
 */
package com.adventnet.helpdesk;

public final class ZIABOT_PROPERTIES 
{
    /**
     * Blocks instantiation.
     */
    private ZIABOT_PROPERTIES(){}
    public static final String TABLE = "ZiaBot_Properties";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String NAME = "NAME";
    public static final int NAME_IDX = 2;
    public static final String VALUE = "VALUE";
    public static final int VALUE_IDX = 3;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 4;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 5;
}
