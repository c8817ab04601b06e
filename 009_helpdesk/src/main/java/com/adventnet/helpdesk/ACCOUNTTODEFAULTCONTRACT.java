/*
 * Names the AccountToDefaultContract table and its three columns, numbered 1 to 3 in declaration
 * order; ACCOUNTID and CONTRACTID reuse column names also found in AccountContract.
 */
package com.adventnet.helpdesk;

/***********************************
 * ACCOUNTTODEFAULTCONTRACT table 
 *
 ***********************************/
public final class ACCOUNTTODEFAULTCONTRACT
{
private ACCOUNTTODEFAULTCONTRACT(){}
public static final String TABLE = "AccountToDefaultContract";
public static final String ACCOUNTID="ACCOUNTID";
public static final int ACCOUNTID_IDX=1;
public static final String CONTRACTID="CONTRACTID";
public static final int CONTRACTID_IDX=2;
public static final String HELPDESKID="HELPDESKID";
public static final int HELPDESKID_IDX=3;
}
