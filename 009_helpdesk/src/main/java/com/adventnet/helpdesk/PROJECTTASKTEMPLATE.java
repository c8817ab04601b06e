/*
 * Names the ProjectTaskTemplate table and its five columns at positions 1 to 5. PROJECTTEMPLATEID
 * is at position 4 here, under the same name that PROJECTTEMPLATE uses at position 1, and
 * TASKINDEX is at 5.
 */
package com.adventnet.helpdesk;

public final class PROJECTTASKTEMPLATE {
    private PROJECTTASKTEMPLATE(){
    }

    public static final String TABLE = "ProjectTaskTemplate";

    public static final String TEMPLATEID = "TEMPLATEID";
    public static final int TEMPLATEID_IDX = 1;

    public static final String MAPPINGID = "MAPPINGID";
    public static final int MAPPINGID_IDX = 2;

    public static final String MILESTONETEMPLATEID = "MILESTONETEMPLATEID";
    public static final int MILESTONETEMPLATEID_IDX = 3;

    public static final String PROJECTTEMPLATEID = "PROJECTTEMPLATEID";
    public static final int PROJECTTEMPLATEID_IDX = 4;

    public static final String TASKINDEX = "TASKINDEX";
    public static final int TASKINDEX_IDX = 5;


}
