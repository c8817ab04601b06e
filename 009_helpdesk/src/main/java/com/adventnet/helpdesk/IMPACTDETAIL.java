package com.adventnet.helpdesk;

/**
 * Column names for ImpactDetail. IMPACTID is position 1 here but 2 in IMPACTDETAILSATTACHMENT.
 */
public final class IMPACTDETAIL {

    private IMPACTDETAIL() {}

    // Table Name ImpactDetail
    public static final String TABLE = "ImpactDetail";

    // Column ImpactId
    public static final String IMPACTID = "IMPACTID";

    public static final int IMPACTID_IDX = 1;

    // Column Impact
    public static final String IMPACT = "IMPACT";

    public static final int IMPACT_IDX = 2;

    // Column ProblemId
    public static final String PROBLEMID = "PROBLEMID";

    public static final int PROBLEMID_IDX = 3;

    // Column Impact Update By
    public static final String IMP_UPDATED_BY = "IMP_UPDATED_BY";

    public static final int IMP_UPDATED_BY_IDX = 4;

    // Column Impact Update on
    public static final String IMP_UPDATED_ON = "IMP_UPDATED_ON";

    public static final int IMP_UPDATED_ON_IDX = 5;

}
