/*
 * Names the Arc_Task_Fields table and its single column, TASKID, at index 1.
 */
package com.adventnet.helpdesk;

public final class ARC_TASK_FIELDS
{
    private ARC_TASK_FIELDS()
    {
    }
    
    public static final String TABLE="Arc_Task_Fields";
    
    public static final String TASKID="TASKID";
    public static final int TASKID_IDX=1;
}
