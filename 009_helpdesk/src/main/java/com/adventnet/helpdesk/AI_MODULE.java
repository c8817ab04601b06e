/*
 * Names the AI_Module table and its nine columns as string constants, each paired with an int
 * index from 1 to 9 in declaration order.
 */
package com.adventnet.helpdesk;

/***********************************
 * AI_MODULE table 
 *
 ***********************************/
public final class AI_MODULE
{
private AI_MODULE(){}
public static final String TABLE = "AI_Module";
/**
 * MODULEID is index 1 here and is reused as a column name by AI_AccuracyDetails, AI_TrainingJob
 * and AI_ZIAModel, each with its own index.
 */
public static final String MODULEID="MODULEID";
public static final int MODULEID_IDX=1;
public static final String MODULENAME="MODULENAME";
public static final int MODULENAME_IDX=2;
public static final String ACTIONNAME="ACTIONNAME";
public static final int ACTIONNAME_IDX=3;
public static final String DISPLAYNAME="DISPLAYNAME";
public static final int DISPLAYNAME_IDX=4;
public static final String HELPDESKID="HELPDESKID";
public static final int HELPDESKID_IDX=5;
public static final String TRAINING_ENABLED="TRAINING_ENABLED";
public static final int TRAINING_ENABLED_IDX=6;
public static final String ACTION_ENABLED="ACTION_ENABLED";
public static final int ACTION_ENABLED_IDX=7;
public static final String IS_DEFAULT_TRAINING="IS_DEFAULT_TRAINING";
public static final int IS_DEFAULT_TRAINING_IDX=8;
public static final String INITIATEDBY="INITIATEDBY";
public static final int INITIATEDBY_IDX=9;
}
