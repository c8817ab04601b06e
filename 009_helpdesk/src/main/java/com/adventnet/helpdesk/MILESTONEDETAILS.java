/*
 * Names one database table and its nineteen columns as string constants, pairing each column with
 * an int giving its position. The TABLE value names the table, each column String holds exactly
 * its own constant's name, and each _IDX value counts up by one from 1 in declaration order,
 * ending at 19 for HELPDESKID. The class holds no state and has no behaviour; every member is a
 * compile-time constant.
 */
package com.adventnet.helpdesk;

public final class MILESTONEDETAILS 
{
    /**
     * The private constructor, together with the final class, means the class can never be
     * instantiated or subclassed, so its members are reached only statically.
     */
    private MILESTONEDETAILS() 
    {
    }

    /**
     * As a constant String initialised with a literal, this value is inlined into every class that
     * references it when that class compiles, so renaming the table means recompiling those
     * callers too.
     */
    public static final String TABLE = "MileStoneDetails";

    /*
    * MILESTONEID
    */
    public static final String MILESTONEID = "MILESTONEID";

    /**
     * Positions start at 1, not 0, so MILESTONEID is 1 and PROJECTID is 2; any code that uses
     * these to index a zero-based array has to subtract one.
     */
    public static final int MILESTONEID_IDX = 1;

    /*
    * PROJECTID
    */
    public static final String PROJECTID = "PROJECTID";

    public static final int PROJECTID_IDX = 2;

    /*
    * TITLE
    */
    public static final String TITLE = "TITLE";

    public static final int TITLE_IDX = 3;

    /*
    * OWNERID
    */
    public static final String OWNERID = "OWNERID";

    public static final int OWNERID_IDX = 4;

    /*
    * PRIORITYID
    */
    public static final String PRIORITYID = "PRIORITYID";

    public static final int PRIORITYID_IDX = 5;

    /*
    * DURATION
    */
    public static final String DURATION = "DURATION";

    public static final int DURATION_IDX = 6;

    /*
    * STATUSID
    */
    public static final String STATUSID = "STATUSID";

    public static final int STATUSID_IDX = 7;

    /*
    * CREATEDBY
    */
    public static final String CREATEDBY = "CREATEDBY";

    public static final int CREATEDBY_IDX = 8;

    /*
    * CREATEDDATE
    */
    public static final String CREATEDDATE = "CREATEDDATE";

    public static final int CREATEDDATE_IDX = 9;

    /*
    * SCHEDULEDSTARTTIME
    */
    public static final String SCHEDULEDSTARTTIME = "SCHEDULEDSTARTTIME";

    public static final int SCHEDULEDSTARTTIME_IDX = 10;

    /*
    * SCHEDULEDENDTIME
    */
    public static final String SCHEDULEDENDTIME = "SCHEDULEDENDTIME";

    public static final int SCHEDULEDENDTIME_IDX = 11;

    /*
    * ACTUALSTARTTIME
    */
    public static final String ACTUALSTARTTIME = "ACTUALSTARTTIME";

    public static final int ACTUALSTARTTIME_IDX = 12;

    /*
    * ACTUALENDTIME
    */
    public static final String ACTUALENDTIME = "ACTUALENDTIME";

    public static final int ACTUALENDTIME_IDX = 13;

    /*
    * MILESTONEINDEX
    */
    public static final String MILESTONEINDEX = "MILESTONEINDEX";

    /**
     * MILESTONEINDEX is an ordinary column name held at position 14, separate from the _IDX
     * position constants despite the similar wording.
     */
    public static final int MILESTONEINDEX_IDX = 14;

    /*
    * ESTIMATEDHOURS
    */
    public static final String ESTIMATEDHOURS = "ESTIMATEDHOURS";

    public static final int ESTIMATEDHOURS_IDX = 15;

    /*
    * SCHEDULETASKHOURS
    */
    public static final String SCHEDULETASKHOURS = "SCHEDULETASKHOURS";

    public static final int SCHEDULETASKHOURS_IDX = 16;

    /*
    * ACTUALTASKHOURS
    */
    public static final String ACTUALTASKHOURS = "ACTUALTASKHOURS";

    public static final int ACTUALTASKHOURS_IDX = 17;

    /*
    * PROJECTEDEND
    */
    public static final String PROJECTEDEND = "PROJECTEDEND";

    public static final int PROJECTEDEND_IDX = 18;

    /*
    * HELPDESKID
    */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * HELPDESKID closes the list at 19, so a column added after it would take 20 to keep the
     * numbering unbroken.
     */
    public static final int HELPDESKID_IDX = 19;
}
