/*
 * Holds the BotCommands table name and its eight column names, each paired with a 1-based index
 * that follows declaration order, from BOTCOMMANDID at 1 to HELPDESKID at 8.
 */
package com.adventnet.helpdesk;

public final class BOTCOMMANDS
{
    /**
     * The private constructor keeps this holder of static constants from being instantiated from
     * outside the class.
     */
    private BOTCOMMANDS()
    {
        // List of commands supported by the bot.
    }
    
    public static final String TABLE="BotCommands";
    
    public static final String BOTCOMMANDID="BOTCOMMANDID";
    public static final int BOTCOMMANDID_IDX=1;
    
    public static final String SERVICEID="SERVICEID";
    public static final int SERVICEID_IDX=2;
    
    public static final String INTERNALNAME="INTERNALNAME";
    public static final int INTERNALNAME_IDX=3;
    
    public static final String COMMAND="COMMAND";
    public static final int COMMAND_IDX=4;
    
    public static final String DESCRIPTION="DESCRIPTION";
    public static final int DESCRIPTION_IDX=5;
    
    public static final String ISENABLED="ISENABLED";
    public static final int ISENABLED_IDX=6;
    
    public static final String CONFIGURATION="CONFIGURATION";
    public static final int CONFIGURATION_IDX=7;
    
    public static final String HELPDESKID="HELPDESKID";
    public static final int HELPDESKID_IDX=8;
    
}
