/*
 * Names the Problem table and its 20 column names, each with an index counted from 1 in
 * declaration order, PROBLEMID at 1 through TEMPLATEID at 20. Many strings repeat those of
 * ChangeDetails, yet several indices differ, so each class's indices apply only to its own table.
 */
package com.adventnet.helpdesk;

public final class PROBLEM
{
    private PROBLEM()
    {
        //Table to store problem default fields
    }

    public static final String TABLE="Problem";

    /**
     * PROBLEMID also opens Problem_Fields and ProblemTemplateTasks at index 1.
     */
    public static final String PROBLEMID="PROBLEMID";
    public static final int PROBLEMID_IDX=1;

    public static final String ORIGINATORID="ORIGINATORID";
    public static final int ORIGINATORID_IDX=2;

    public static final String OWNERID="OWNERID";
    public static final int OWNERID_IDX=3;

    public static final String STATUSID="STATUSID";
    public static final int STATUSID_IDX=4;

    /**
     * PRIORITYID, CATEGORYID, SUBCATEGORYID and ITEMID hold 5 to 8, the same positions as in
     * ChangeDetails, while URGENCYID is 9 here against 11 there.
     */
    public static final String PRIORITYID="PRIORITYID";
    public static final int PRIORITYID_IDX=5;

    public static final String CATEGORYID="CATEGORYID";
    public static final int CATEGORYID_IDX=6;

    public static final String SUBCATEGORYID="SUBCATEGORYID";
    public static final int SUBCATEGORYID_IDX=7;

    public static final String ITEMID="ITEMID";
    public static final int ITEMID_IDX=8;

    public static final String URGENCYID="URGENCYID";
    public static final int URGENCYID_IDX=9;

    /**
     * TITLE and DESCRIPTION are at 10 and 11 here but 12 and 13 in ChangeDetails.
     */
    public static final String TITLE="TITLE";
    public static final int TITLE_IDX=10;

    public static final String DESCRIPTION="DESCRIPTION";
    public static final int DESCRIPTION_IDX=11;

    public static final String REPORTEDTIME="REPORTEDTIME";
    public static final int REPORTEDTIME_IDX=12;

    public static final String UPDATEDTIME="UPDATEDTIME";
    public static final int UPDATEDTIME_IDX=13;

    public static final String DUEBYTIME="DUEBYTIME";
    public static final int DUEBYTIME_IDX=14;

    public static final String CLOSEDTIME="CLOSEDTIME";
    public static final int CLOSEDTIME_IDX=15;

    public static final String ISREAD="ISREAD";
    public static final int ISREAD_IDX=16;

    public static final String NOTESPRESENT="NOTESPRESENT";
    public static final int NOTESPRESENT_IDX=17;

    public static final String SITEID="SITEID";
    public static final int SITEID_IDX=18;

    public static final String HELPDESKID="HELPDESKID";
    public static final int HELPDESKID_IDX=19;

    /**
     * TEMPLATEID is last at 20; a column appended would take 21.
     */
    public static final String TEMPLATEID="TEMPLATEID";
    public static final int TEMPLATEID_IDX=20;

}
