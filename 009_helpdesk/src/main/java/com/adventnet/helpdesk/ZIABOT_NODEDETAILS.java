/*
 * Names the ZiaBot_NodeDetails table and its ten columns with 1-based positions, from ID at 1 to
 * ISENABLED at 10.
 */
package com.adventnet.helpdesk;

public final class ZIABOT_NODEDETAILS 
{
    private ZIABOT_NODEDETAILS(){}
    public static final String TABLE = "ZiaBot_NodeDetails";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String BOT_ID = "BOT_ID";
    public static final int BOT_ID_IDX = 2;
    /**
     * NODE_ID at 3 is a separate column from ID at 1, so the two indices are not interchangeable.
     */
    public static final String NODE_ID = "NODE_ID";
    public static final int NODE_ID_IDX = 3;
    public static final String NAME = "NAME";
    public static final int NAME_IDX = 4;
    public static final String INTERNAL_NAME = "INTERNAL_NAME";
    public static final int INTERNAL_NAME_IDX = 5;
    public static final String TYPE = "TYPE";
    public static final int TYPE_IDX = 6;
    /**
     * OPTIONAL_PARAMS, SECTIONS and VALIDATIONS take 7 to 9, which leaves ISENABLED as the last
     * position at 10.
     */
    public static final String OPTIONAL_PARAMS = "OPTIONAL_PARAMS";
    public static final int OPTIONAL_PARAMS_IDX = 7;
    public static final String SECTIONS = "SECTIONS";
    public static final int SECTIONS_IDX = 8;
    public static final String VALIDATIONS = "VALIDATIONS";
    public static final int VALIDATIONS_IDX = 9;
    /**
     * This uses the same ISENABLED spelling as ZIABOT_ACTIONDETAILS.
     */
    public static final String ISENABLED = "ISENABLED";
    public static final int ISENABLED_IDX = 10;
}
