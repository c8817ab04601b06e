package com.adventnet.helpdesk;

/**
 * This class represents all the information of the table ReleaseWorkflowStatement
 */
public final class RELEASEWORKFLOWSTATEMENT
{

    /**
     * Private constructor
     */
    private RELEASEWORKFLOWSTATEMENT()
    {
    }
    /**
     * TABLE - java.lang.String
     */
    public static final String TABLE = "ReleaseWorkflowStatement";

    /**
     * RELEASEID - java.lang.String
     */
    public static final String RELEASEID = "RELEASEID";

    /**
     * RELEASEID - int
     */
    public static final int RELEASEID_IDX = 1;
    /**
     * STATEMENTID - java.lang.String
     */
    public static final String STATEMENTID = "STATEMENTID";

    /**
     * STATEMENTID - int
     */
    public static final int STATEMENTID_IDX = 2;
    /**
     * APPROVALID - java.lang.String
     */
    public static final String APPROVALID = "APPROVALID";

    /**
     * APPROVALID - int
     */
    public static final int APPROVALID_IDX = 3;

}
