/*
 * Names the AI_WOSuggestion table and its four columns, indexed 1 to 4 in declaration order;
 * WORKORDERID at index 2 matches a column name in AI_WODiscardDetails.
 */
package com.adventnet.helpdesk;

/***********************************
 * AI_WOSUGGESTION table 
 *
 ***********************************/
public final class AI_WOSUGGESTION
{
private AI_WOSUGGESTION(){}
public static final String TABLE = "AI_WOSuggestion";
public static final String SUGGESTIONID="SUGGESTIONID";
public static final int SUGGESTIONID_IDX=1;
public static final String WORKORDERID="WORKORDERID";
public static final int WORKORDERID_IDX=2;
public static final String CATEGORYID="CATEGORYID";
public static final int CATEGORYID_IDX=3;
public static final String TEMPLATEID="TEMPLATEID";
public static final int TEMPLATEID_IDX=4;
}
