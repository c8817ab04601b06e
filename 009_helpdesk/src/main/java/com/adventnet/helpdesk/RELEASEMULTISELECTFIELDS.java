package com.adventnet.helpdesk;

/**
 * This class contains the table structure of ReleaseMultiSelectFields.
 */
public final class RELEASEMULTISELECTFIELDS
{
	
    private RELEASEMULTISELECTFIELDS()
    {
        /** empty constructor */
    }

    public static final String TABLE = "ReleaseMultiSelectFields";

    /**
     * ID is index 1 and RELEASEID is index 2. No other columns are listed.
     */
    public static final String ID = "ID"; 
	/** Index for column ID */
    public static final int ID_IDX = 1; 

    public static final String RELEASEID = "RELEASEID"; 
	/** Index for column RELEASEID */
    public static final int RELEASEID_IDX = 2; 

}
