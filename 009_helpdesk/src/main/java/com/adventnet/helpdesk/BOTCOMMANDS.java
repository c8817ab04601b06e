package com.adventnet.helpdesk;

/**
  *
  * TABLE NAME DEFINITIONS
  *
  */
public final class BOTCOMMANDS
{
	/*This is a private constructor so that no one can instantiate this.*/
	private BOTCOMMANDS(){}
	/**
	 * Table name. BOTCOMMANDID is the key at index 1 and SERVICEID follows at 2. INTERNALNAME and
	 * COMMAND are separate columns at 3 and 4, and CONFIGURATION is last at 7. Unlike most tables
	 * here, this one has no HELPDESKID column.
	 */
	public static final String TABLE = "BotCommands";

	
	/**
	 *  <p> PK column name for BOTCOMMANDID</p>
	 */
	public static final String BOTCOMMANDID = "BOTCOMMANDID";
	
	/**
	 * Column index for BOTCOMMANDID.
	 */
	public static final int BOTCOMMANDID_IDX = 1;
	
	
	
	/**
	 *  <p> Column name for SERVICEID</p>
	 */
	public static final String SERVICEID = "SERVICEID";
	
	/**
	 * Column index for SERVICEID.
	 */
	public static final int SERVICEID_IDX = 2;
	
	
	
	/**
	 *  <p> Column name for INTERNALNAME</p>
	 */
	public static final String INTERNALNAME = "INTERNALNAME";
	
	/**
	 * Column index for INTERNALNAME.
	 */
	public static final int INTERNALNAME_IDX = 3;
	
	
	/**
	 *  <p> Column name for COMMAND</p>
	 */
	public static final String COMMAND = "COMMAND";
	
	/**
	 * Column index for COMMAND.
	 */
	public static final int COMMAND_IDX = 4;
	
	
	/**
	 *  <p> Column name for DESCRIPTION</p>
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	
	/**
	 * Column index for DESCRIPTION.
	 */
	public static final int DESCRIPTION_IDX = 5;
	
	
	/**
	 *  <p> Column name for ISENABLED</p>
	 */
	public static final String ISENABLED = "ISENABLED";
	
	/**
	 * Column index for ISENABLED.
	 */
	public static final int ISENABLED_IDX = 6;
	
	/**
	 *  <p> Column name for CONFIGURATION</p>
	 */
	public static final String CONFIGURATION = "CONFIGURATION";
	
	/**
	 * Column index for CONFIGURATION.
	 */
	public static final int CONFIGURATION_IDX = 7;
	

}
