package com.adventnet.helpdesk;

/**
 * This class represents the columns present in table SRApproverDetails
 */
public final class SRAPPROVERDETAILS
{

    /**
     * Holds constants only and is never instantiated. Positions run from ID at 1 to HELPDESKID at
     * 7 with no gaps. Per its notes, APPROVERSTATUS holds one of PENDING, APPROVED or REJECTED.
     * COSTLIMITUPTO is the request cost up to which that approver approves. The two notes on
     * HELPDESKID are worded differently but describe the same column at position 7. Code that
     * reads fields by index relies on these numbers staying in step with the table.
     */
    private SRAPPROVERDETAILS()
    {
    }

    /**
    * <p> This table is used stored the details of a person who are approving the particular Request </p>
    */
    public static final String TABLE = "SRApproverDetails";

    /**
     * <p> Request Approval Id </p>
     * <p> Column Description: <br> Request Approval Id </p>
     */
    public static final String ID = "ID";

    /**
    * The index position of the column ID in the table.
    */
    public static final int ID_IDX = 1;

    /**
     * <p> Master Id of Approver </p>
     * <p> Column Description: <br> Master Id of Approver </p>
     */
    public static final String APPROVER = "APPROVER";

    /**
    * The index position of the column APPROVER in the table.
    */
    public static final int APPROVER_IDX = 2;

    /**
     * <p> COST of Request upto which the particular approver is approving </p>
     * <p> Column Description: <br> COST of Request upto which the particular approver is approving </p>
     */
    public static final String COSTLIMITUPTO = "COSTLIMITUPTO";

    /**
    * The index position of the column COSTLIMITUPTO in the table.
    */
    public static final int COSTLIMITUPTO_IDX = 3;

    /**
     * <p> User Cc Id, when modifying the old Request, the list will be shown as already selected ones in Cc field for that particular Request </p>
     * <p> Column Description: <br> User Cc Id, when modifying the old Request, the list will be shown as already selected ones in Cc field for that particular Request </p>
     */
    public static final String CCID = "CCID";

    /**
    * The index position of the column CCID in the table.
    */
    public static final int CCID_IDX = 4;

    /**
     * <p> Approval Status of approver (PENDING, APPROVED, REJECTED) </p>
     * <p> Column Description: <br> Approval Status of approver (PENDING, APPROVED, REJECTED) </p>
     */
    public static final String APPROVERSTATUS = "APPROVERSTATUS";

    /**
    * The index position of the column APPROVERSTATUS in the table.
    */
    public static final int APPROVERSTATUS_IDX = 5;

    /**
     * <p> Approver Description (Comments) </p>
     * <p> Column Description: <br> Approver Description (Comments) </p>
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
    * The index position of the column DESCRIPTION in the table.
    */
    public static final int DESCRIPTION_IDX = 6;

    /**
     * <p> To be unique for each Request Approver details table </p>
     * <p> Column Description: <br> To be unique for each Approver details table </p>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
    * The index position of the column HELPDESKID in the table.
    */
    public static final int HELPDESKID_IDX = 7;

}
