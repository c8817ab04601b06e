/*
 * Names the ProjectTemplateMembers table and its five columns at positions 1 to 5: MEMBERID,
 * PROJECTTEMPLATEID, USERID, PROJECTROLEID and HELPDESKID. All are static constants in a class
 * that cannot be instantiated.
 */
package com.adventnet.helpdesk;

public final class PROJECTTEMPLATEMEMBERS {
    private PROJECTTEMPLATEMEMBERS(){
    }

    public static final String TABLE = "ProjectTemplateMembers";

    public static final String MEMBERID = "MEMBERID";
    public static final int MEMBERID_IDX = 1;

    public static final String PROJECTTEMPLATEID = "PROJECTTEMPLATEID";
    public static final int PROJECTTEMPLATEID_IDX = 2;

    public static final String USERID = "USERID";
    public static final int USERID_IDX = 3;

    public static final String PROJECTROLEID = "PROJECTROLEID";
    public static final int PROJECTROLEID_IDX = 4;

    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 5;


}
