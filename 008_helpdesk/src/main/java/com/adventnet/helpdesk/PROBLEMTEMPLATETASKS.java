/*
 * Names the ProblemTemplateTasks table and its three columns, PROBLEMID at 1, PROBLEM_TEMPLATE_ID
 * at 2 and TASKID at 3.
 */
package com.adventnet.helpdesk;

public final class PROBLEMTEMPLATETASKS {
    private PROBLEMTEMPLATETASKS() {
        //  This table holds the tasks created from problem
    }

    public static final String TABLE = "ProblemTemplateTasks";

    public static final String PROBLEMID = "PROBLEMID";
    public static final int PROBLEMID_IDX = 1;

    public static final String PROBLEM_TEMPLATE_ID = "PROBLEM_TEMPLATE_ID";
    public static final int PROBLEM_TEMPLATE_ID_IDX = 2;

    /**
     * TASKID is at 2 in ChangeToTaskDetails.
     */
    public static final String TASKID = "TASKID";
    public static final int TASKID_IDX = 3;
}
