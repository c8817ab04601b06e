/*
 * Names the Change_DownTimeDetails table and its nine column names with 1-based indices, DTID at 1
 * through TYPEID at 9.
 */
package com.adventnet.helpdesk;

public final class CHANGE_DOWNTIMEDETAILS
{
    private CHANGE_DOWNTIMEDETAILS()
    {
        //Table to store multiple downtimes for a change
    }
    
    public static final String TABLE="Change_DownTimeDetails";
    
    public static final String DTID="DTID";
    public static final int DTID_IDX=1;
    
    /**
     * CHANGEID is second here, not first as in ChangeDetails.
     */
    public static final String CHANGEID="CHANGEID";
    public static final int CHANGEID_IDX=2;
    
    public static final String DESCRIPTION="DESCRIPTION";
    public static final int DESCRIPTION_IDX=3;
    
    /**
     * STARTTIME, ENDTIME, ACTUALSTARTTIME and ACTUALENDTIME take 4 to 7, the same order the UAT_
     * and RELEASE_ groups follow in ChangeDetails.
     */
    public static final String STARTTIME="STARTTIME";
    public static final int STARTTIME_IDX=4;
    
    public static final String ENDTIME="ENDTIME";
    public static final int ENDTIME_IDX=5;
    
    public static final String ACTUALSTARTTIME="ACTUALSTARTTIME";
    public static final int ACTUALSTARTTIME_IDX=6;
    
    public static final String ACTUALENDTIME="ACTUALENDTIME";
    public static final int ACTUALENDTIME_IDX=7;
    
    /**
     * TIME_TYPE and TYPEID close the list at 8 and 9.
     */
    public static final String TIME_TYPE="TIME_TYPE";
    public static final int TIME_TYPE_IDX=8;
    
    public static final String TYPEID="TYPEID";
    public static final int TYPEID_IDX=9;
}
