package com.adventnet.helpdesk;

/**
 * This class has been generated during the compilation of the metadata
 * of the domain "com.adventnet.helpdesk".
 */
public final class WORKFLOW {

  /**
   * No instances are made; the class holds only the table name and fifteen column names with their
   * 1-based positions. Positions run from WORKFLOWID at 1 to ALLOWED_STAGES_CONFIG at 15 in
   * declaration order with no gaps, so the highest _IDX equals the column count. The audit columns
   * are spelled unevenly. LASTUPDATEDTIME is at 11 but LASTUPDATEBY, without a D, is at 12. Both
   * the created and the last-update pairs put time before user: CREATEDTIME at 4, CREATEDBY at 5.
   * Referring to the constants rather than retyped strings keeps these spellings matched.
   * ISDELETED at 7, ISDEFAULT at 8 and ISVALIDATED at 10 are flag columns, and MODULEID sits
   * between them at 9.
   */
  private WORKFLOW() {
  }

  /** the table name */
  public static final String TABLE = "Workflow";

  /** <p> Specifies  a unique id for the workflow.
</p> */
  public static final String WORKFLOWID = "WORKFLOWID";

  /** <p> Specifies  a unique id for the workflow.
</p> */
  public static final int WORKFLOWID_IDX = 1;

  /** <p> Specifies the name of the workflow.
</p> */
  public static final String WORKFLOWNAME = "WORKFLOWNAME";

  /** <p> Specifies the name of the workflow.
</p> */
  public static final int WORKFLOWNAME_IDX = 2;

  /** <p> Specifies the type of workflow. The types can be: Criteria Based Workflow, Scheduled Workflow, Recurring Macros, Time Based Workflows, Error Log Based Workflow
</p> */
  public static final String TYPE = "TYPE";

  /** <p> Specifies the type of workflow. The types can be: Criteria Based Workflow, Scheduled Workflow, Recurring Macros, Time Based Workflows, Error Log Based Workflow
</p> */
  public static final int TYPE_IDX = 3;

  /** <p> Specifies the time when the workflow was created.
</p> */
  public static final String CREATEDTIME = "CREATEDTIME";

  /** <p> Specifies the time when the workflow was created.
</p> */
  public static final int CREATEDTIME_IDX = 4;

  /** <p> Specifies the person who created the workflow.
</p> */
  public static final String CREATEDBY = "CREATEDBY";

  /** <p> Specifies the person who created the workflow.
</p> */
  public static final int CREATEDBY_IDX = 5;

  /** <p> Specifies the description given to the workflow.
</p> */
  public static final String DESCRIPTION = "DESCRIPTION";

  /** <p> Specifies the description given to the workflow.
</p> */
  public static final int DESCRIPTION_IDX = 6;

  /** <p> Specifies true if the workflow is deleted.
</p> */
  public static final String ISDELETED = "ISDELETED";

  /** <p> Specifies true if the workflow is deleted.
</p> */
  public static final int ISDELETED_IDX = 7;

  /** <p> Specifies true if the workflow is configured as a default workflow.
</p> */
  public static final String ISDEFAULT = "ISDEFAULT";

  /** <p> Specifies true if the workflow is configured as a default workflow.
</p> */
  public static final int ISDEFAULT_IDX = 8;

  /** <p> Specifies to which module a workflow is attached in ServiceDesk Plus. Ex: incident, change.
</p> */
  public static final String MODULEID = "MODULEID";

  /** <p> Specifies to which module a workflow is attached in ServiceDesk Plus. Ex: incident, change.
</p> */
  public static final int MODULEID_IDX = 9;

  /** <p> Specifies whether the workflow has been validated or not.
</p> */
  public static final String ISVALIDATED = "ISVALIDATED";

  /** <p> Specifies whether the workflow has been validated or not.
</p> */
  public static final int ISVALIDATED_IDX = 10;

  /** <p> Specifies the time when the last updation is made to the workflow.
</p> */
  public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";

  /** <p> Specifies the time when the last updation is made to the workflow.
</p> */
  public static final int LASTUPDATEDTIME_IDX = 11;

  /** <p> Specifies the last person who updated the workflow.
</p> */
  public static final String LASTUPDATEBY = "LASTUPDATEBY";

  /** <p> Specifies the last person who updated the workflow.
</p> */
  public static final int LASTUPDATEBY_IDX = 12;

  /** <p> Specifies the table AppDetails for HelpdeskId.
</p> */
  public static final String HELPDESKID = "HELPDESKID";

  /** <p> Specifies the table AppDetails for HelpdeskId.
</p> */
  public static final int HELPDESKID_IDX = 13;

  /** <p> Specifies the attachment id of WorkFlow.
</p> */
  public static final String ATTACHMENTID = "ATTACHMENTID";

  /** <p> Specifies the attachment id of WorkFlow.
</p> */
  public static final int ATTACHMENTID_IDX = 14;

  /** <p> Specifies the configurations in stages of request creation of ms teams pipeline.
</p> */
  public static final String ALLOWED_STAGES_CONFIG = "ALLOWED_STAGES_CONFIG";

  /** <p> Specifies the configurations in stages of request creation of ms teams pipeline.
</p> */
  public static final int ALLOWED_STAGES_CONFIG_IDX = 15;

}
