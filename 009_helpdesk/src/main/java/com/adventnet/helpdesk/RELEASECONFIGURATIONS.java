package com.adventnet.helpdesk;

/**
 * This class contains the table structure of ReleaseConfigurations.
 */
public final class RELEASECONFIGURATIONS
{
	
    private RELEASECONFIGURATIONS()
    {
        /** empty constructor */
    }

    /**
     * The strings here are compile-time constants inlined into callers, so a changed value applies
     * only after the callers are recompiled.
     */
    public static final String TABLE = "ReleaseConfigurations";

    /**
     * CONFIG_ID is index 1, and HELPDESKID, the last of six columns, is index 6.
     */
    public static final String CONFIG_ID = "CONFIG_ID"; 
	/** Index for column CONFIG_ID */
    public static final int CONFIG_ID_IDX = 1; 

    public static final String CATEGORY = "CATEGORY"; 
	/** Index for column CATEGORY */
    public static final int CATEGORY_IDX = 2; 

    public static final String PARAMETER = "PARAMETER"; 
	/** Index for column PARAMETER */
    public static final int PARAMETER_IDX = 3; 

    public static final String PARAMVALUE = "PARAMVALUE"; 
	/** Index for column PARAMVALUE */
    public static final int PARAMVALUE_IDX = 4; 

    public static final String DESCRIPTION = "DESCRIPTION"; 
	/** Index for column DESCRIPTION */
    public static final int DESCRIPTION_IDX = 5; 

    public static final String HELPDESKID = "HELPDESKID"; 
	/** Index for column HELPDESKID */
    public static final int HELPDESKID_IDX = 6; 

}
