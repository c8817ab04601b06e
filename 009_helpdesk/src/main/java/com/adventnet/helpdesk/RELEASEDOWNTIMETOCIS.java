package com.adventnet.helpdesk;

/**
 * This class contains the table structure of ReleaseDownTimeToCIs.
 */
public final class RELEASEDOWNTIMETOCIS
{
	
    private RELEASEDOWNTIMETOCIS()
    {
        /** empty constructor */
    }

    public static final String TABLE = "ReleaseDownTimeToCIs";

    /**
     * DTID keeps index 1 here, the same as in RELEASEDOWNTIMEDETAILS, and CIID is 2.
     */
    public static final String DTID = "DTID"; 
	/** Index for column DTID */
    public static final int DTID_IDX = 1; 

    public static final String CIID = "CIID"; 
	/** Index for column CIID */
    public static final int CIID_IDX = 2; 

}
