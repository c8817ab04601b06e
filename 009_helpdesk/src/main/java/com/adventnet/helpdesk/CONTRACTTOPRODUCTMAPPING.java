/*
 * Names the ContractToProductMapping table and its two columns, CONTRACTID at position 1 and
 * PRODUCTID at position 2.
 */
package com.adventnet.helpdesk;

public final class CONTRACTTOPRODUCTMAPPING 
{
	private CONTRACTTOPRODUCTMAPPING(){}
	public static final String TABLE = "ContractToProductMapping";

	public static final String CONTRACTID = "CONTRACTID";
	public static final int CONTRACTID_IDX = 1;
	public static final String PRODUCTID = "PRODUCTID";
	public static final int PRODUCTID_IDX = 2;

}
