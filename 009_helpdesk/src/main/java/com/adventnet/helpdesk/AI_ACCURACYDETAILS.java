/*
 * Names the AI_AccuracyDetails table and its five columns, indexed 1 to 5 in declaration order.
 */
package com.adventnet.helpdesk;

/***********************************
 * AI_ACCURACYDETAILS table 
 *
 ***********************************/
public final class AI_ACCURACYDETAILS
{
private AI_ACCURACYDETAILS(){}
public static final String TABLE = "AI_AccuracyDetails";
public static final String ID="ID";
public static final int ID_IDX=1;
/**
 * MODELID and MODULEID also appear as column names in AI_ZIAModel, where their order is reversed:
 * MODULEID at 2, MODELID at 3.
 */
public static final String MODELID="MODELID";
public static final int MODELID_IDX=2;
public static final String MODULEID="MODULEID";
public static final int MODULEID_IDX=3;
public static final String ACCURACY_ON="ACCURACY_ON";
public static final int ACCURACY_ON_IDX=4;
public static final String ACCURACY="ACCURACY";
public static final int ACCURACY_IDX=5;
}
