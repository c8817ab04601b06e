/*
 * Names the ModeDefinition table and its six column names with 1-based indices, MODEID at 1
 * through HELPDESKID at 6.
 */
package com.adventnet.helpdesk;

public final class MODEDEFINITION
{
    //List of all modes of communication
    private MODEDEFINITION()
    {
    }
    
    public static final String TABLE="ModeDefinition";
    
    public static final String MODEID="MODEID";
    public static final int MODEID_IDX=1;
    
    public static final String MODENAME="MODENAME";
    public static final int MODENAME_IDX=2;
    
    public static final String MODEDESCRIPTION="MODEDESCRIPTION";
    public static final int MODEDESCRIPTION_IDX=3;
    
    /**
     * INTERNALNAME is at 4 here but at 3 in BotCommands; the string is shared, the index is not.
     */
    public static final String INTERNALNAME="INTERNALNAME";
    public static final int INTERNALNAME_IDX=4;
    
    public static final String ISDELETED="ISDELETED";
    public static final int ISDELETED_IDX=5;
    
    public static final String HELPDESKID="HELPDESKID";
    public static final int HELPDESKID_IDX= 6;
}
