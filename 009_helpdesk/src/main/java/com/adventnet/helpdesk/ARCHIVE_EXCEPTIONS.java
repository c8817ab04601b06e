/*
 * Names the Archive_Exceptions table and its six columns as string constants with indexes 1 to 6
 * in declaration order.
 */
package com.adventnet.helpdesk;

/***********************************
 * ARCHIVE_EXCEPTIONS table 
 *
 ***********************************/
public final class ARCHIVE_EXCEPTIONS
{
private ARCHIVE_EXCEPTIONS(){}
public static final String TABLE = "Archive_Exceptions";
public static final String EXCEPTION_ID="EXCEPTION_ID";
public static final int EXCEPTION_ID_IDX=1;
public static final String EXCEPTION_TYPE="EXCEPTION_TYPE";
public static final int EXCEPTION_TYPE_IDX=2;
/**
 * RULE_STRING, CONDITION_STRING and VALUE sit at indexes 3, 4 and 5, between the type column and
 * HELPDESKID.
 */
public static final String RULE_STRING="RULE_STRING";
public static final int RULE_STRING_IDX=3;
public static final String CONDITION_STRING="CONDITION_STRING";
public static final int CONDITION_STRING_IDX=4;
public static final String VALUE="VALUE";
public static final int VALUE_IDX=5;
public static final String HELPDESKID="HELPDESKID";
public static final int HELPDESKID_IDX=6;
}
