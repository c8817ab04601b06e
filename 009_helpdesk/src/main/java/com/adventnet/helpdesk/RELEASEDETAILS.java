package com.adventnet.helpdesk;

/**
 * This class contains the table structure of ReleaseDetails.
 */
public final class RELEASEDETAILS
{
	
    /**
     * The constructor is private, so this holder of constants is never instantiated.
     */
    private RELEASEDETAILS()
    {
        /** empty constructor */
    }

    /**
     * TABLE, the column names and the indexes are compile-time constants, so Java inlines them
     * into callers. Changing one needs the callers recompiled too.
     */
    public static final String TABLE = "ReleaseDetails";

    /**
     * RELEASEID comes first at index 1 here. Other release tables place it later, such as 2 in
     * RELEASEATTACHMENTS and 9 in RELEASENOTES.
     */
    public static final String RELEASEID = "RELEASEID"; 
	/** Index for column RELEASEID */
    public static final int RELEASEID_IDX = 1; 

    public static final String STAGEID = "STAGEID"; 
	/** Index for column STAGEID */
    public static final int STAGEID_IDX = 2; 

    public static final String PRIORITYID = "PRIORITYID"; 
	/** Index for column PRIORITYID */
    public static final int PRIORITYID_IDX = 3; 

    public static final String CATEGORYID = "CATEGORYID"; 
	/** Index for column CATEGORYID */
    public static final int CATEGORYID_IDX = 4; 

    public static final String SUBCATEGORYID = "SUBCATEGORYID"; 
	/** Index for column SUBCATEGORYID */
    public static final int SUBCATEGORYID_IDX = 5; 

    public static final String ITEMID = "ITEMID"; 
	/** Index for column ITEMID */
    public static final int ITEMID_IDX = 6; 

    public static final String RELEASETYPEID = "RELEASETYPEID"; 
	/** Index for column RELEASETYPEID */
    public static final int RELEASETYPEID_IDX = 7; 

    public static final String URGENCYID = "URGENCYID"; 
	/** Index for column URGENCYID */
    public static final int URGENCYID_IDX = 8; 

    /**
     * Indexes run without gaps in declaration order. TITLE is the ninth column, so its index is 9.
     */
    public static final String TITLE = "TITLE"; 
	/** Index for column TITLE */
    public static final int TITLE_IDX = 9; 

    public static final String DESCRIPTION = "DESCRIPTION"; 
	/** Index for column DESCRIPTION */
    public static final int DESCRIPTION_IDX = 10; 

    public static final String CREATEDTIME = "CREATEDTIME"; 
	/** Index for column CREATEDTIME */
    public static final int CREATEDTIME_IDX = 11; 

    public static final String SCHEDULEDSTARTTIME = "SCHEDULEDSTARTTIME"; 
	/** Index for column SCHEDULEDSTARTTIME */
    public static final int SCHEDULEDSTARTTIME_IDX = 12; 

    public static final String SCHEDULEDENDTIME = "SCHEDULEDENDTIME"; 
	/** Index for column SCHEDULEDENDTIME */
    public static final int SCHEDULEDENDTIME_IDX = 13; 

    public static final String COMPLETEDTIME = "COMPLETEDTIME"; 
	/** Index for column COMPLETEDTIME */
    public static final int COMPLETEDTIME_IDX = 14; 

    public static final String NOTESPRESENT = "NOTESPRESENT"; 
	/** Index for column NOTESPRESENT */
    public static final int NOTESPRESENT_IDX = 15; 

    public static final String SITEID = "SITEID"; 
	/** Index for column SITEID */
    public static final int SITEID_IDX = 16; 

    public static final String GROUPID = "GROUPID"; 
	/** Index for column GROUPID */
    public static final int GROUPID_IDX = 17; 

    public static final String TEMPLATEID = "TEMPLATEID"; 
	/** Index for column TEMPLATEID */
    public static final int TEMPLATEID_IDX = 18; 

    public static final String WFID = "WFID"; 
	/** Index for column WFID */
    public static final int WFID_IDX = 19; 

    public static final String STATUSID = "STATUSID"; 
	/** Index for column STATUSID */
    public static final int STATUSID_IDX = 20; 

    public static final String ISEMERGENCY = "ISEMERGENCY"; 
	/** Index for column ISEMERGENCY */
    public static final int ISEMERGENCY_IDX = 21; 

    public static final String RISKID = "RISKID"; 
	/** Index for column RISKID */
    public static final int RISKID_IDX = 22; 

    public static final String IMPACTID = "IMPACTID"; 
	/** Index for column IMPACTID */
    public static final int IMPACTID_IDX = 23; 

    public static final String DELETEDTIME = "DELETEDTIME"; 
	/** Index for column DELETEDTIME */
    public static final int DELETEDTIME_IDX = 24; 

    public static final String HASDRAFT = "HASDRAFT"; 
	/** Index for column HASDRAFT */
    public static final int HASDRAFT_IDX = 25; 

    public static final String HELPDESKID = "HELPDESKID"; 
	/** Index for column HELPDESKID */
    public static final int HELPDESKID_IDX = 26; 

    public static final String NEXT_REVIEW_ON = "NEXT_REVIEW_ON"; 
	/** Index for column NEXT_REVIEW_ON */
    public static final int NEXT_REVIEW_ON_IDX = 27; 

    public static final String INITIATORID = "INITIATORID"; 
	/** Index for column INITIATORID */
    public static final int INITIATORID_IDX = 28; 

    public static final String TECHNICIANID = "TECHNICIANID"; 
	/** Index for column TECHNICIANID */
    public static final int TECHNICIANID_IDX = 29; 

    /**
     * RELEASEMANAGERID is the last of thirty columns, giving the highest index, 30.
     */
    public static final String RELEASEMANAGERID = "RELEASEMANAGERID"; 
	/** Index for column RELEASEMANAGERID */
    public static final int RELEASEMANAGERID_IDX = 30; 

}
