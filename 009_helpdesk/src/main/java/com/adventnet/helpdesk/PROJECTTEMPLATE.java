/*
 * Names the ProjectTemplate table and its fourteen columns as string constants, paired with int
 * positions 1 to 14 in declaration order. It is a final class with a private constructor.
 */
package com.adventnet.helpdesk;

public final class PROJECTTEMPLATE {
    private PROJECTTEMPLATE(){
    }

    public static final String TABLE = "ProjectTemplate";

    /**
     * PROJECTTEMPLATEID is position 1 here. The same name is position 17 in PROJECTDETAILS, 4 in
     * PROJECTTASKTEMPLATE and 2 in PROJECTTEMPLATEMEMBERS.
     */
    public static final String PROJECTTEMPLATEID = "PROJECTTEMPLATEID";
    public static final int PROJECTTEMPLATEID_IDX = 1;

    public static final String TEMPLATENAME = "TEMPLATENAME";
    public static final int TEMPLATENAME_IDX = 2;

    public static final String TITLE = "TITLE";
    public static final int TITLE_IDX = 3;

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 4;

    public static final String COMMENTS = "COMMENTS";
    public static final int COMMENTS_IDX = 5;

    public static final String STATUSID = "STATUSID";
    public static final int STATUSID_IDX = 6;

    public static final String CREATEDBY = "CREATEDBY";
    public static final int CREATEDBY_IDX = 7;

    public static final String PRIORITYID = "PRIORITYID";
    public static final int PRIORITYID_IDX = 8;

    /**
     * ESTIMATEDHOURS at 9 and ESTIMATEDCOST at 12 are not adjacent; SITEID and PROJECTTYPEID sit
     * between them at 10 and 11.
     */
    public static final String ESTIMATEDHOURS = "ESTIMATEDHOURS";
    public static final int ESTIMATEDHOURS_IDX = 9;

    public static final String SITEID = "SITEID";
    public static final int SITEID_IDX = 10;

    public static final String PROJECTTYPEID = "PROJECTTYPEID";
    public static final int PROJECTTYPEID_IDX = 11;

    public static final String ESTIMATEDCOST = "ESTIMATEDCOST";
    public static final int ESTIMATEDCOST_IDX = 12;

    public static final String CREATEDTIME = "CREATEDTIME";
    public static final int CREATEDTIME_IDX = 13;

    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 14;


}
