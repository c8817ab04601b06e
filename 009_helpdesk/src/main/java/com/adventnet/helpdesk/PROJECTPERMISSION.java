/*
 * Names the ProjectPermission table and its four columns at positions 1 to 4: PERMISSIONID,
 * PERMISSIONNAME, DESCRIPTION and HELPDESKID. The class holds static constants only and is never
 * instantiated.
 */
package com.adventnet.helpdesk;

public final class PROJECTPERMISSION {
    private PROJECTPERMISSION(){
    }

    public static final String TABLE = "ProjectPermission";

    public static final String PERMISSIONID = "PERMISSIONID";
    public static final int PERMISSIONID_IDX = 1;

    public static final String PERMISSIONNAME = "PERMISSIONNAME";
    public static final int PERMISSIONNAME_IDX = 2;

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 3;

    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 4;


}
