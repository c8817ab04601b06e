/*
 * Names the CIToReleaseMapping table and its two columns, CIID at position 1 and RELEASEID at 2.
 */
package com.adventnet.helpdesk;

public final class CITORELEASEMAPPING 
{
	private CITORELEASEMAPPING(){}
	public static final String TABLE = "CIToReleaseMapping";

	public static final String CIID = "CIID";
	public static final int CIID_IDX = 1;
	public static final String RELEASEID = "RELEASEID";
	public static final int RELEASEID_IDX = 2;

}
