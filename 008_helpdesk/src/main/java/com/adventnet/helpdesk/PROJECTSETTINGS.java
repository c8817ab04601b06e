/*
 * Names the ProjectSettings table and its four columns, ID, SETTINGS, PROJECTID and HELPDESKID at
 * indices 1 to 4.
 */
package com.adventnet.helpdesk;

public final class PROJECTSETTINGS {
    private PROJECTSETTINGS() {
    }

    public static final String TABLE = "ProjectSettings";

    public static final String ID = "ID";
    public static final int ID_IDX = 1;

    public static final String SETTINGS = "SETTINGS";
    public static final int SETTINGS_IDX = 2;

    /**
     * PROJECTID is at 5 in ProjectHistory.
     */
    public static final String PROJECTID = "PROJECTID";
    public static final int PROJECTID_IDX = 3;

    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 4;
}
