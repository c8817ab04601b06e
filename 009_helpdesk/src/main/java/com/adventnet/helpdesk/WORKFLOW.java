package com.adventnet.helpdesk;

/**
 * 
 * Each row of this table represents the Workflow definitions of the
 * Helpdesk.<br><br>
 *
 */
public final class WORKFLOW
{
    /**
    *
    * The table name of WORKFLOW
    */
    public static final String TABLE = "Workflow";

    /**
     * WorkFlowID is the primary key of Workflow.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String WORKFLOWID = "WORKFLOWID";

    public static final int WORKFLOWID_IDX = 1;

    /**
     * WorkFlowName holds the name of the Workflow.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 300
     */
    public static final String WORKFLOWNAME = "WORKFLOWNAME";

    public static final int WORKFLOWNAME_IDX = 2;

    /**
     * Time when the WorkFlow is created.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String CREATEDTIME = "CREATEDTIME";

    /**
     * Position 4, even though it is declared before TYPE. TYPE holds position 3, so the columns
     * run WORKFLOWID, WORKFLOWNAME, TYPE, CREATEDTIME.
     */
    public static final int CREATEDTIME_IDX = 4;

    /**
     * TypeID of the Workflow to execute the specified WorkFlowAction on the given Criteria.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String TYPE = "TYPE";

    /**
     * A BIGINT type ID that selects which action the workflow runs on its criteria.
     */
    public static final int TYPE_IDX = 3;

    /**
     * UserId of the user who created the WorkFlow.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 255
     */
    public static final String CREATEDBY = "CREATEDBY";

    /**
     * CREATEDBY and LASTUPDATEBY hold user IDs as VARCHAR up to 255 characters, unlike the BIGINT
     * IDs in other columns.
     */
    public static final int CREATEDBY_IDX = 5;

    /**
     * WorkFlow description.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 4000
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 6;

    /**
     * If the Workflow is deleted the field will be set as true.<br><br>
     * 
     * DataType : BOOL, Max Length : 1
     */
    public static final String ISDELETED = "ISDELETED";

    /**
     * Deleted workflows are flagged and stay in the table.
     */
    public static final int ISDELETED_IDX = 7;

    /**
     * If the Workflow is default workflow then this value will be true otherwise false.<br><br>
     * 
     * DataType : BOOL, Max Length : 1
     */
    public static final String ISDEFAULT = "ISDEFAULT";

    public static final int ISDEFAULT_IDX = 8;

    /**
     * ModuleID is the primary key of Module.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String MODULEID = "MODULEID";

    /**
     * BIGINT here, while WORKFLOWACTION keeps its MODULEID as INTEGER.
     */
    public static final int MODULEID_IDX = 9;

    /**
     * IsValidated field to check the Rule is validated or not.<br><br>
     * 
     * DataType : BOOL, Max Length : 1
     */
    public static final String ISVALIDATED = "ISVALIDATED";

    public static final int ISVALIDATED_IDX = 10;

    /**
     * Time when the Workflow is last updated.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";

    public static final int LASTUPDATEDTIME_IDX = 11;

    /**
     * UserId of the user who last updated the WorkFlow.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 255
     */
    public static final String LASTUPDATEBY = "LASTUPDATEBY";

    /**
     * The name is LASTUPDATEBY, not LASTUPDATEDBY as in TOUR_DETAILS, so use the constant rather
     * than retyping the string.
     */
    public static final int LASTUPDATEBY_IDX = 12;

    /**
     * If the values are come from different helpdesk at same time in MSP
     * (Manage Service Provider) from the Service Provider(who manages
     * multiple enterprises) side, then the workflows can be differentiated by
     * HelpDeskID which is actual primary key of Enterprise .<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 13;

    /**
     * AttachmentID is the primary key of attachments.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String ATTACHMENTID = "ATTACHMENTID";

    /**
     * Position 14, the last column.
     */
    public static final int ATTACHMENTID_IDX = 14;

    private WORKFLOW()
    {

    }
}
