/*
 * Names the AI_TrainingJob table and its eight columns, indexed 1 to 8 in declaration order.
 */
package com.adventnet.helpdesk;

/***********************************
 * AI_TRAININGJOB table 
 *
 ***********************************/
public final class AI_TRAININGJOB
{
private AI_TRAININGJOB(){}
public static final String TABLE = "AI_TrainingJob";
public static final String JOBID="JOBID";
public static final int JOBID_IDX=1;
public static final String NAME="NAME";
public static final int NAME_IDX=2;
/**
 * MODULEID at index 3 shares its column name with AI_Module, where it is index 1, so an index
 * value is meaningful only within its own class.
 */
public static final String MODULEID="MODULEID";
public static final int MODULEID_IDX=3;
public static final String DURATION="DURATION";
public static final int DURATION_IDX=4;
public static final String DURATIONTYPE="DURATIONTYPE";
public static final int DURATIONTYPE_IDX=5;
public static final String FROMDATE="FROMDATE";
public static final int FROMDATE_IDX=6;
public static final String TODATE="TODATE";
public static final int TODATE_IDX=7;
public static final String ROWS="ROWS";
public static final int ROWS_IDX=8;
}
