/*
 * Names the AI_Task_Input table and its four columns, indexed 1 to 4 in declaration order; JOBID
 * matches a column name in AI_TrainingJob and AI_TrainingDetail.
 */
package com.adventnet.helpdesk;

/***********************************
 * AI_TASK_INPUT table 
 *
 ***********************************/
public final class AI_TASK_INPUT
{
private AI_TASK_INPUT(){}
public static final String TABLE = "AI_Task_Input";
public static final String INSTANCE_ID="INSTANCE_ID";
public static final int INSTANCE_ID_IDX=1;
public static final String JOBID="JOBID";
public static final int JOBID_IDX=2;
public static final String USERID="USERID";
public static final int USERID_IDX=3;
public static final String HELPDESKID="HELPDESKID";
public static final int HELPDESKID_IDX=4;
}
