/*
 * Names the ChangeToTaskDetails table and its three columns, CHANGEID, TASKID and STAGEID at
 * indices 1 to 3.
 */
package com.adventnet.helpdesk;

public final class CHANGETOTASKDETAILS
{
    private CHANGETOTASKDETAILS()
    {
        //Table to associate tasks to Changes
    }
    
    public static final String TABLE="ChangeToTaskDetails";
    
    public static final String CHANGEID="CHANGEID";
    public static final int CHANGEID_IDX=1;
    
    /**
     * TASKID is at 1 in Arc_Task_Fields and 7 in ProjectHistory.
     */
    public static final String TASKID="TASKID";
    public static final int TASKID_IDX=2;
    
    public static final String STAGEID="STAGEID";
    public static final int STAGEID_IDX=3;
}
