/*
 * Names the ProblemTaskTemplate table and its four columns, PROBLEM_TEMPLATE_ID, MAPPINGID,
 * TEMPLATEID and TASKINDEX at indices 1 to 4.
 */
package com.adventnet.helpdesk;

public final class PROBLEMTASKTEMPLATE {
    private PROBLEMTASKTEMPLATE() {
        //  This table holds the tasks created from problem template
    }

    public static final String TABLE = "ProblemTaskTemplate";

    /**
     * PROBLEM_TEMPLATE_ID is first here but second in ProblemTemplateTasks, after PROBLEMID.
     */
    public static final String PROBLEM_TEMPLATE_ID = "PROBLEM_TEMPLATE_ID";
    public static final int PROBLEM_TEMPLATE_ID_IDX = 1;

    public static final String MAPPINGID = "MAPPINGID";
    public static final int MAPPINGID_IDX = 2;

    public static final String TEMPLATEID = "TEMPLATEID";
    public static final int TEMPLATEID_IDX = 3;

    public static final String TASKINDEX = "TASKINDEX";
    public static final int TASKINDEX_IDX = 4;
}
