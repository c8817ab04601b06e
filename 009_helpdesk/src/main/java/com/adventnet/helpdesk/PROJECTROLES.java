/*
 * Names the ProjectRoles table and its five columns at positions 1 to 5 as static constants.
 * ISDELETED sits at position 4 here, while in PROJECTTYPEDEFINITION the same name is at 5.
 */
package com.adventnet.helpdesk;

public final class PROJECTROLES {
    private PROJECTROLES(){
    }

    public static final String TABLE = "ProjectRoles";

    public static final String ROLEID = "ROLEID";
    public static final int ROLEID_IDX = 1;

    public static final String ROLENAME = "ROLENAME";
    public static final int ROLENAME_IDX = 2;

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 3;

    public static final String ISDELETED = "ISDELETED";
    public static final int ISDELETED_IDX = 4;

    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 5;


}
