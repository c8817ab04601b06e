/*
 * Names the AI_Properties table and its five columns, indexed 1 to 5 in declaration order;
 * PROPNAME and PROPVALUE sit at 2 and 3.
 */
package com.adventnet.helpdesk;

/***********************************
 * AI_PROPERTIES table 
 *
 ***********************************/
public final class AI_PROPERTIES
{
private AI_PROPERTIES(){}
public static final String TABLE = "AI_Properties";
public static final String PROPID="PROPID";
public static final int PROPID_IDX=1;
public static final String PROPNAME="PROPNAME";
public static final int PROPNAME_IDX=2;
public static final String PROPVALUE="PROPVALUE";
public static final int PROPVALUE_IDX=3;
public static final String DESCRIPTION="DESCRIPTION";
public static final int DESCRIPTION_IDX=4;
/**
 * HELPDESKID is the final column here, as in several other tables of this package.
 */
public static final String HELPDESKID="HELPDESKID";
public static final int HELPDESKID_IDX=5;
}
