/*
 * Names a five-column table with PMID at 1, IMPACTID at 2, URGENCYID at 3, PRIORITYID at 4 and
 * HELPDESKID at 5, held as static constants.
 */
package com.adventnet.helpdesk;

public final class PRIORITYMATRIX 
{
    private PRIORITYMATRIX() 
    {
    }

    public static final String TABLE = "PriorityMatrix";

    /*
    * PMID
    */
    public static final String PMID = "PMID";

    public static final int PMID_IDX = 1;

    /*
    * IMPACTID
    */
    public static final String IMPACTID = "IMPACTID";

    public static final int IMPACTID_IDX = 2;

    /*
    * URGENCYID
    */
    public static final String URGENCYID = "URGENCYID";

    public static final int URGENCYID_IDX = 3;

    /*
    * PRIORITYID
    */
    public static final String PRIORITYID = "PRIORITYID";

    /**
     * PRIORITYID is the first column of PRIORITYDEFINITION but the fourth here.
     */
    public static final int PRIORITYID_IDX = 4;

    /*
    * HELPDESKID
    */
    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 5;
}
