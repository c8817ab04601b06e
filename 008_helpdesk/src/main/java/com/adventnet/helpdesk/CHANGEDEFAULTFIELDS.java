/*
 * Lists the ChangeDefaultFields table name and its nine column names with 1-based indices,
 * CHANGEID at 1 through RELEASEDESC at 9.
 */
package com.adventnet.helpdesk;

public final class CHANGEDEFAULTFIELDS
{
    private CHANGEDEFAULTFIELDS()
    {
        //Standard fields associated with an change
    }
    
    public static final String TABLE="ChangeDefaultFields";
    
    /**
     * CHANGEID holds index 1 here, as in ChangeDetails, ChangeToNotes and ChangeToTaskDetails,
     * while ChangeToAsset and Change_DownTimeDetails place it at 2 and ChangeAttachmentField at 4.
     */
    public static final String  CHANGEID="CHANGEID";
    public static final int     CHANGEID_IDX=1;
    
    public static final String  ROLLOUTPLAN="ROLLOUTPLAN";
    public static final int     ROLLOUTPLAN_IDX=2;
    
    public static final String  BACKOUTPLAN="BACKOUTPLAN";
    public static final int     BACKOUTPLAN_IDX=3;
    
    public static final String  IMPACTDESC="IMPACTDESC";
    public static final int     IMPACTDESC_IDX=4;
    
    public static final String  CHECKLIST="CHECKLIST";
    public static final int     CHECKLIST_IDX=5;
    
    public static final String  REVIEW="REVIEW";
    public static final int     REVIEW_IDX=6;
    
    public static final String  CLOSEDESC="CLOSEDESC";
    public static final int     CLOSEDESC_IDX=7;
    
    public static final String  UATDESC="UATDESC";
    public static final int     UATDESC_IDX=8;
    
    /**
     * A column appended after RELEASEDESC would take index 10.
     */
    public static final String  RELEASEDESC="RELEASEDESC";
    public static final int     RELEASEDESC_IDX=9;
}
