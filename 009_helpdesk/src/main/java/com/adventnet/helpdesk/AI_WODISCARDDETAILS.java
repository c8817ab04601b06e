/*
 * Names the AI_WODiscardDetails table and its seven columns as string constants with indexes 1 to
 * 7 in declaration order.
 */
package com.adventnet.helpdesk;

/***********************************
 * AI_WODISCARDDETAILS table 
 *
 ***********************************/
public final class AI_WODISCARDDETAILS
{
private AI_WODISCARDDETAILS(){}
public static final String TABLE = "AI_WODiscardDetails";
public static final String ID="ID";
public static final int ID_IDX=1;
public static final String WORKORDERID="WORKORDERID";
public static final int WORKORDERID_IDX=2;
public static final String ACTION="ACTION";
public static final int ACTION_IDX=3;
/**
 * Four flag-style columns follow at indexes 4 to 7; two are prefixed IS_ and two are prefixed IS
 * with no underscore, so use the constants rather than retyping the strings.
 */
public static final String IS_RECOMMENDED="IS_RECOMMENDED";
public static final int IS_RECOMMENDED_IDX=4;
public static final String IS_APPLIED="IS_APPLIED";
public static final int IS_APPLIED_IDX=5;
public static final String ISTECH_DISCARDED="ISTECH_DISCARDED";
public static final int ISTECH_DISCARDED_IDX=6;
public static final String ISUSER_DISCARDED="ISUSER_DISCARDED";
public static final int ISUSER_DISCARDED_IDX=7;
}
