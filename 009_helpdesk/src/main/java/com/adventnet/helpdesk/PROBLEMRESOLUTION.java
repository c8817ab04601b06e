/*
 * Names the ProblemResolution table and its twelve columns as constants with positions 1 through
 * 12; PROBLEMID is position 1 here, as it is in PROBLEM.
 */
package com.adventnet.helpdesk;

public final class PROBLEMRESOLUTION {
    private PROBLEMRESOLUTION(){
    }

    public static final String TABLE = "ProblemResolution";

    public static final String PROBLEMID = "PROBLEMID";
    public static final int PROBLEMID_IDX = 1;

    /**
     * Resolution, workaround and known-error each have a group of value, _BY and _ON columns, at
     * positions 2 to 4, 5 to 7 and 8 to 10. The order differs: RESOLUTION comes after its _BY and
     * _ON columns, while WORKAROUND and KNOWNERROR come before theirs. KNOWNERROR_COMMENTS follows
     * at 11.
     */
    public static final String RESOLUTION_BY = "RESOLUTION_BY";
    public static final int RESOLUTION_BY_IDX = 2;

    public static final String RESOLUTION_ON = "RESOLUTION_ON";
    public static final int RESOLUTION_ON_IDX = 3;

    public static final String RESOLUTION = "RESOLUTION";
    public static final int RESOLUTION_IDX = 4;

    public static final String WORKAROUND = "WORKAROUND";
    public static final int WORKAROUND_IDX = 5;

    public static final String WORKAROUND_BY = "WORKAROUND_BY";
    public static final int WORKAROUND_BY_IDX = 6;

    public static final String WORKAROUND_ON = "WORKAROUND_ON";
    public static final int WORKAROUND_ON_IDX = 7;

    public static final String KNOWNERROR = "KNOWNERROR";
    public static final int KNOWNERROR_IDX = 8;

    public static final String KNOWNERROR_BY = "KNOWNERROR_BY";
    public static final int KNOWNERROR_BY_IDX = 9;

    public static final String KNOWNERROR_ON = "KNOWNERROR_ON";
    public static final int KNOWNERROR_ON_IDX = 10;

    public static final String KNOWNERROR_COMMENTS = "KNOWNERROR_COMMENTS";
    public static final int KNOWNERROR_COMMENTS_IDX = 11;

    public static final String IMPACTID = "IMPACTID";
    public static final int IMPACTID_IDX = 12;


}
