/*
 * Names the table Sol_StatusDefinition and four columns at 1 to 4; its STATUSID string matches the
 * one in Solution and SolutionHistory, where it sits at 6 and 7 instead of 1.
 */
package com.adventnet.helpdesk;

public final class SOL_STATUSDEFINITION
{
    private SOL_STATUSDEFINITION() {
    }
    
    public static final String TABLE = "Sol_StatusDefinition";
    public static final String STATUSID = "STATUSID";
    public static final int STATUSID_IDX = 1;
    public static final String STATUSNAME = "STATUSNAME";
    public static final int STATUSNAME_IDX = 2;
    public static final String STATUSDESCRIPTION = "STATUSDESCRIPTION";
    public static final int STATUSDESCRIPTION_IDX = 3;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 4;
}
