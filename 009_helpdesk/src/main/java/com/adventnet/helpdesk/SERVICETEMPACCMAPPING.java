/*
 * Holds the table name ServiceTempAccMapping and nine column names, each with a position running
 * from 1 to 9 without gaps; as a final class with a private constructor, it only carries these
 * constants.
 */
package com.adventnet.helpdesk;

public final class SERVICETEMPACCMAPPING
{
    private SERVICETEMPACCMAPPING() {
    }
    
    public static final String TABLE = "ServiceTempAccMapping";
    public static final String TEMPACCMAPID = "TEMPACCMAPID";
    public static final int TEMPACCMAPID_IDX = 1;
    public static final String TEMPLATEID = "TEMPLATEID";
    public static final int TEMPLATEID_IDX = 2;
    public static final String ACCOUNTID = "ACCOUNTID";
    public static final int ACCOUNTID_IDX = 3;
    /**
     * The SLAID string here matches SLADefinition.SLAID, but its index is 4 here and 1 there.
     */
    public static final String SLAID = "SLAID";
    public static final int SLAID_IDX = 4;
    public static final String NOTIFICATIONID = "NOTIFICATIONID";
    public static final int NOTIFICATIONID_IDX = 5;
    public static final String ASSIGNTECHIFAPPROVED = "ASSIGNTECHIFAPPROVED";
    public static final int ASSIGNTECHIFAPPROVED_IDX = 6;
    public static final String AUTOAPPROVAL = "AUTOAPPROVAL";
    public static final int AUTOAPPROVAL_IDX = 7;
    public static final String ALLSHOULDAPPROVE = "ALLSHOULDAPPROVE";
    public static final int ALLSHOULDAPPROVE_IDX = 8;
    public static final String FIRSTRESPONSE = "FIRSTRESPONSE";
    public static final int FIRSTRESPONSE_IDX = 9;
}
