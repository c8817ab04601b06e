/*
 * Names the ZiaBot_ActionDetails table and its eight columns with 1-based positions, from ID at 1
 * to ISENABLED at 8.
 */
package com.adventnet.helpdesk;

public final class ZIABOT_ACTIONDETAILS 
{
    private ZIABOT_ACTIONDETAILS(){}
    public static final String TABLE = "ZiaBot_ActionDetails";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String ACTION_NAME = "ACTION_NAME";
    public static final int ACTION_NAME_IDX = 2;
    /**
     * BOT_ID is at 3 here, at 2 in ZIABOT_NODEDETAILS and at 1 in ZIABOT_DETAILS, so its index
     * must come from the class being queried.
     */
    public static final String BOT_ID = "BOT_ID";
    public static final int BOT_ID_IDX = 3;
    public static final String INTERNAL_NAME = "INTERNAL_NAME";
    public static final int INTERNAL_NAME_IDX = 4;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 5;
    public static final String CUSTOMFUNCTION_ID = "CUSTOMFUNCTION_ID";
    public static final int CUSTOMFUNCTION_ID_IDX = 6;
    public static final String BOT_COMMAND_ID = "BOT_COMMAND_ID";
    public static final int BOT_COMMAND_ID_IDX = 7;
    /**
     * The string is spelled ISENABLED with no underscore, unlike IS_ENABLED in ZIABOT_DETAILS, and
     * it has to match character for character.
     */
    public static final String ISENABLED = "ISENABLED";
    public static final int ISENABLED_IDX = 8;
}
