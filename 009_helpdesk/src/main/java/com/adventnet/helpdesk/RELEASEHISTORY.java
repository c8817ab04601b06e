package com.adventnet.helpdesk;

/**
 * This class contains the table structure of ReleaseHistory.
 */
public final class RELEASEHISTORY
{
	
    private RELEASEHISTORY()
    {
        /** empty constructor */
    }

    /**
     * The table name string is mixed case, unlike the upper-case column constants.
     */
    public static final String TABLE = "ReleaseHistory";

    /**
     * HISTORYID is index 1 and OPERATION, the sixth column, is index 6. DESCRIPTION sits just
     * before it at 5.
     */
    public static final String HISTORYID = "HISTORYID"; 
	/** Index for column HISTORYID */
    public static final int HISTORYID_IDX = 1; 

    public static final String RELEASEID = "RELEASEID"; 
	/** Index for column RELEASEID */
    public static final int RELEASEID_IDX = 2; 

    public static final String OPERATIONOWNERID = "OPERATIONOWNERID"; 
	/** Index for column OPERATIONOWNERID */
    public static final int OPERATIONOWNERID_IDX = 3; 

    public static final String OPERATIONTIME = "OPERATIONTIME"; 
	/** Index for column OPERATIONTIME */
    public static final int OPERATIONTIME_IDX = 4; 

    public static final String DESCRIPTION = "DESCRIPTION"; 
	/** Index for column DESCRIPTION */
    public static final int DESCRIPTION_IDX = 5; 

    public static final String OPERATION = "OPERATION"; 
	/** Index for column OPERATION */
    public static final int OPERATION_IDX = 6; 

}
