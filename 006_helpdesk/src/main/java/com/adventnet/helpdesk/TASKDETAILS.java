/*
 * Holds string constants for the TaskDetails table name and its thirty-three column names. Each
 * name is paired with a _IDX int giving its 1-based position, from 1 to 33 in declaration order.
 * Several column names repeat those in PROJECTDETAILS with different positions.
 */
package com.adventnet.helpdesk;

public final class TASKDETAILS {
	/**
	 * Private constructor, so the class is never instantiated and serves only as a holder for
	 * static constants.
	 */
	private TASKDETAILS() {}
	/**
	 * The table name is mixed case, while the column constants that follow are upper case.
	 */
	public static final String TABLE="TaskDetails" ;
	public static final String TASKID="TASKID" ;
	/**
	 * Positions count from 1, so TASKID is column 1 and each following pair adds one.
	 */
	public static final int TASKID_IDX=1 ;
	public static final String TASKINDEX="TASKINDEX" ;
	public static final int TASKINDEX_IDX=2 ;
	public static final String CREATEDBY="CREATEDBY" ;
	public static final int CREATEDBY_IDX=3 ;
	public static final String SITEID="SITEID" ;
	public static final int SITEID_IDX=4 ;
	public static final String GROUPID="GROUPID" ;
	public static final int GROUPID_IDX=5 ;
	public static final String OWNERID="OWNERID" ;
	public static final int OWNERID_IDX=6 ;
	public static final String CREATEDDATE="CREATEDDATE" ;
	public static final int CREATEDDATE_IDX=7 ;
	public static final String SCHEDULEDSTARTTIME="SCHEDULEDSTARTTIME" ;
	public static final int SCHEDULEDSTARTTIME_IDX=8 ;
	public static final String SCHEDULEDENDTIME="SCHEDULEDENDTIME" ;
	public static final int SCHEDULEDENDTIME_IDX=9 ;
	public static final String ACTUALSTARTTIME="ACTUALSTARTTIME" ;
	public static final int ACTUALSTARTTIME_IDX=10 ;
	public static final String ACTUALENDTIME="ACTUALENDTIME" ;
	public static final int ACTUALENDTIME_IDX=11 ;
	public static final String TITLE="TITLE" ;
	public static final int TITLE_IDX=12 ;
	public static final String MODULE="MODULE" ;
	public static final int MODULE_IDX=13 ;
	/**
	 * STATUSID has the same string here as in PROJECTDETAILS but a different position: 14 here and
	 * 8 there. A position must therefore come from the class of the table being read, not from the
	 * other class.
	 */
	public static final String STATUSID="STATUSID" ;
	public static final int STATUSID_IDX=14 ;
	public static final String PRIORITYID="PRIORITYID" ;
	public static final int PRIORITYID_IDX=15 ;
	public static final String TASKTYPEID="TASKTYPEID" ;
	public static final int TASKTYPEID_IDX=16 ;
	public static final String PER_OF_COMPLETION="PER_OF_COMPLETION" ;
	public static final int PER_OF_COMPLETION_IDX=17 ;
	/**
	 * The string value matches the constant name exactly, so this column is looked up under the
	 * spelling ADDTIONAL_COST.
	 */
	public static final String ADDTIONAL_COST="ADDTIONAL_COST" ;
	public static final int ADDTIONAL_COST_IDX=18 ;
	public static final String ISPARENT="ISPARENT" ;
	public static final int ISPARENT_IDX=19 ;
	public static final String REMINDBEFORE="REMINDBEFORE" ;
	public static final int REMINDBEFORE_IDX=20 ;
	public static final String ISESCALATED="ISESCALATED" ;
	public static final int ISESCALATED_IDX=21 ;
	public static final String ISOVERDUE="ISOVERDUE" ;
	public static final int ISOVERDUE_IDX=22 ;
	/**
	 * The four effort columns sit at consecutive positions. ESTIMATEDEFFORTDAYS is 23, followed by
	 * hours at 24, minutes at 25 and ESTIMATEDEFFORT at 26.
	 */
	public static final String ESTIMATEDEFFORTDAYS="ESTIMATEDEFFORTDAYS" ;
	public static final int ESTIMATEDEFFORTDAYS_IDX=23 ;
	public static final String ESTIMATEDEFFORTHOURS="ESTIMATEDEFFORTHOURS" ;
	public static final int ESTIMATEDEFFORTHOURS_IDX=24 ;
	public static final String ESTIMATEDEFFORTMINUTES="ESTIMATEDEFFORTMINUTES" ;
	public static final int ESTIMATEDEFFORTMINUTES_IDX=25 ;
	public static final String ESTIMATEDEFFORT="ESTIMATEDEFFORT" ;
	public static final int ESTIMATEDEFFORT_IDX=26 ;
	public static final String MARKEDGROUP="MARKEDGROUP" ;
	public static final int MARKEDGROUP_IDX=27 ;
	public static final String MARKEDTECHNICIAN="MARKEDTECHNICIAN" ;
	public static final int MARKEDTECHNICIAN_IDX=28 ;
	public static final String HELPDESKID="HELPDESKID" ;
	public static final int HELPDESKID_IDX=29 ;
	public static final String TEMPLATEID="TEMPLATEID" ;
	public static final int TEMPLATEID_IDX=30 ;
	public static final String DUEBYTIME="DUEBYTIME" ;
	public static final int DUEBYTIME_IDX=31 ;
	public static final String ISSITEVISIT="ISSITEVISIT" ;
	public static final int ISSITEVISIT_IDX=32 ;
	public static final String IS_ACCOUNT_ACTIVE="IS_ACCOUNT_ACTIVE" ;
	/**
	 * IS_ACCOUNT_ACTIVE has the highest position, 33, which equals the column count. A column
	 * added after it would take 34.
	 */
	public static final int IS_ACCOUNT_ACTIVE_IDX=33 ;

}
