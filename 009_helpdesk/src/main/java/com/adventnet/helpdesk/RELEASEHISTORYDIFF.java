package com.adventnet.helpdesk;

/**
 * This class contains the table structure of ReleaseHistoryDiff.
 */
public final class RELEASEHISTORYDIFF
{
	
    private RELEASEHISTORYDIFF()
    {
        /** empty constructor */
    }

    public static final String TABLE = "ReleaseHistoryDiff";

    public static final String HISTORYDIFFID = "HISTORYDIFFID"; 
	/** Index for column HISTORYDIFFID */
    public static final int HISTORYDIFFID_IDX = 1; 

    /**
     * HISTORYID is index 2 here but 1 in RELEASEHISTORY, so read it with this class's index.
     */
    public static final String HISTORYID = "HISTORYID"; 
	/** Index for column HISTORYID */
    public static final int HISTORYID_IDX = 2; 

    public static final String COLUMNNAME = "COLUMNNAME"; 
	/** Index for column COLUMNNAME */
    public static final int COLUMNNAME_IDX = 3; 

    /**
     * PREV_VALUE at index 4 precedes CURRENT_VALUE at index 5.
     */
    public static final String PREV_VALUE = "PREV_VALUE"; 
	/** Index for column PREV_VALUE */
    public static final int PREV_VALUE_IDX = 4; 

    public static final String CURRENT_VALUE = "CURRENT_VALUE"; 
	/** Index for column CURRENT_VALUE */
    public static final int CURRENT_VALUE_IDX = 5; 

}
