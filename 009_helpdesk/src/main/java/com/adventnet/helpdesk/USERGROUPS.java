package com.adventnet.helpdesk;

/**
 * 
 * Each row of this table represents the Queries of an UserGroup.
 *
 */
public final class USERGROUPS
{
    /**
    *
    * The table name of USERGROUPS
    */
    public static final String TABLE = "UserGroups";

    /**
     * Primary key.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    /**
     * Id of the query from which we need to get the list of users.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 5000
     */
    public static final String QUERYID = "QUERYID";

    /**
     * A VARCHAR of up to 5000 characters, not a BIGINT, even though it is described as an id.
     */
    public static final int QUERYID_IDX = 2;

    /**
     * Name of the user group.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 255
     */
    public static final String NAME = "NAME";

    public static final int NAME_IDX = 3;

    /**
     * Criteria which will be applied for private survey and while adding this to work flow.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 255
     */
    public static final String CRITERIA = "CRITERIA";

    /**
     * CRITERIA and MICKEYCRITERIA are separate. The first serves private surveys and workflows;
     * the second serves the survey email sent when an account closes.
     */
    public static final int CRITERIA_IDX = 4;

    /**
     * Description which describes the query.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 255
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 5;

    /**
     * Criteria applied while sending email for private survey on close of account.<br><br>
     * 
     * DataType : VARCHAR, Max Length : 255
     */
    public static final String MICKEYCRITERIA = "MICKEYCRITERIA";

    public static final int MICKEYCRITERIA_IDX = 6;

    /**
     * If the values are come from different helpdesk at same time in MSP
     * (Manage Service Provider) from the Service Provider(who manages
     * multiple enterprises) side, then the query can be differentiated by
     * HelpDeskID which is actual primary key of Enterprise .<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * Keeps the groups of different enterprises apart in one table.
     */
    public static final int HELPDESKID_IDX = 7;

    /**
     * Not instantiable.
     */
    private USERGROUPS()
    {

    }
}
