/*
 * Names the AccountContractToEscalate table and five columns as string constants with indexes 1 to
 * 5 in declaration order.
 */
package com.adventnet.helpdesk;

/***********************************
 * ACCOUNTCONTRACTTOESCALATE table 
 *
 ***********************************/
public final class ACCOUNTCONTRACTTOESCALATE
{
private ACCOUNTCONTRACTTOESCALATE(){}
public static final String TABLE = "AccountContractToEscalate";
/**
 * CONTRACTID comes first at index 1 and matches the CONTRACTID column name in AccountContract; the
 * other four names each end in ESCALATEID.
 */
public static final String CONTRACTID="CONTRACTID";
public static final int CONTRACTID_IDX=1;
public static final String PREEXPIRYESCALATEID="PREEXPIRYESCALATEID";
public static final int PREEXPIRYESCALATEID_IDX=2;
public static final String POSTEXPIRYESCALATEID="POSTEXPIRYESCALATEID";
public static final int POSTEXPIRYESCALATEID_IDX=3;
public static final String USAGEESCALATEID="USAGEESCALATEID";
public static final int USAGEESCALATEID_IDX=4;
public static final String EXPIRYESCALATEID="EXPIRYESCALATEID";
public static final int EXPIRYESCALATEID_IDX=5;
}
