/*
 * Names the CustomModuleFacilityServiceAttachment table and its two columns,
 * CUSTOMMODULEINSTANCEID at position 1 and ATTACHMENTID at position 2.
 */
package com.adventnet.helpdesk;

public final class CUSTOMMODULEFACILITYSERVICEATTACHMENT 
{
	private CUSTOMMODULEFACILITYSERVICEATTACHMENT(){}
	public static final String TABLE = "CustomModuleFacilityServiceAttachment";

	public static final String CUSTOMMODULEINSTANCEID = "CUSTOMMODULEINSTANCEID";
	public static final int CUSTOMMODULEINSTANCEID_IDX = 1;
	public static final String ATTACHMENTID = "ATTACHMENTID";
	public static final int ATTACHMENTID_IDX = 2;

}
