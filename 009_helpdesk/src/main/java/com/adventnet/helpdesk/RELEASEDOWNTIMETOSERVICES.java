package com.adventnet.helpdesk;

/**
 * This class contains the table structure of ReleaseDownTimeToServices.
 */
public final class RELEASEDOWNTIMETOSERVICES
{
	
    private RELEASEDOWNTIMETOSERVICES()
    {
        /** empty constructor */
    }

    public static final String TABLE = "ReleaseDownTimeToServices";

    /**
     * The layout matches RELEASEDOWNTIMETOCIS, with DTID at index 1 and SERVICEID at index 2.
     */
    public static final String DTID = "DTID"; 
	/** Index for column DTID */
    public static final int DTID_IDX = 1; 

    public static final String SERVICEID = "SERVICEID"; 
	/** Index for column SERVICEID */
    public static final int SERVICEID_IDX = 2; 

}
