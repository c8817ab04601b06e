package com.adventnet.helpdesk;

/**
 * This class contains the table structure of ReleaseDownTimeDetails.
 */
public final class RELEASEDOWNTIMEDETAILS
{
	
    /**
     * The private constructor leaves only static access, so the class is never instantiated.
     */
    private RELEASEDOWNTIMEDETAILS()
    {
        /** empty constructor */
    }

    public static final String TABLE = "ReleaseDownTimeDetails";

    /**
     * Indexes start at 1: DTID is 1, RELEASEID is 2, and TYPEID, the ninth column, is 9.
     */
    public static final String DTID = "DTID"; 
	/** Index for column DTID */
    public static final int DTID_IDX = 1; 

    public static final String RELEASEID = "RELEASEID"; 
	/** Index for column RELEASEID */
    public static final int RELEASEID_IDX = 2; 

    public static final String DESCRIPTION = "DESCRIPTION"; 
	/** Index for column DESCRIPTION */
    public static final int DESCRIPTION_IDX = 3; 

    /**
     * STARTTIME and ENDTIME, at 4 and 5, are separate columns from ACTUALSTARTTIME and
     * ACTUALENDTIME at 6 and 7.
     */
    public static final String STARTTIME = "STARTTIME"; 
	/** Index for column STARTTIME */
    public static final int STARTTIME_IDX = 4; 

    public static final String ENDTIME = "ENDTIME"; 
	/** Index for column ENDTIME */
    public static final int ENDTIME_IDX = 5; 

    public static final String ACTUALSTARTTIME = "ACTUALSTARTTIME"; 
	/** Index for column ACTUALSTARTTIME */
    public static final int ACTUALSTARTTIME_IDX = 6; 

    public static final String ACTUALENDTIME = "ACTUALENDTIME"; 
	/** Index for column ACTUALENDTIME */
    public static final int ACTUALENDTIME_IDX = 7; 

    public static final String TIME_TYPE = "TIME_TYPE"; 
	/** Index for column TIME_TYPE */
    public static final int TIME_TYPE_IDX = 8; 

    public static final String TYPEID = "TYPEID"; 
	/** Index for column TYPEID */
    public static final int TYPEID_IDX = 9; 

}
