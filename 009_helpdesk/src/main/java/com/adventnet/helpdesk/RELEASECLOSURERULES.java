package com.adventnet.helpdesk;

/**
 * This class contains the table structure of ReleaseClosureRules.
 */
public final class RELEASECLOSURERULES
{
	
    /**
     * The constructor is private so that no instance is ever created. Only the static constants
     * are used.
     */
    private RELEASECLOSURERULES()
    {
        /** empty constructor */
    }

    public static final String TABLE = "ReleaseClosureRules";

    /**
     * Indexes run 1 to 5 in declaration order, with CLOSUREID first and MANDATORY last.
     */
    public static final String CLOSUREID = "CLOSUREID"; 
	/** Index for column CLOSUREID */
    public static final int CLOSUREID_IDX = 1; 

    public static final String STAGEID = "STAGEID"; 
	/** Index for column STAGEID */
    public static final int STAGEID_IDX = 2; 

    public static final String COLUMNNAME = "COLUMNNAME"; 
	/** Index for column COLUMNNAME */
    public static final int COLUMNNAME_IDX = 3; 

    public static final String DISPLAYNAME = "DISPLAYNAME"; 
	/** Index for column DISPLAYNAME */
    public static final int DISPLAYNAME_IDX = 4; 

    public static final String MANDATORY = "MANDATORY"; 
	/** Index for column MANDATORY */
    public static final int MANDATORY_IDX = 5; 

}
