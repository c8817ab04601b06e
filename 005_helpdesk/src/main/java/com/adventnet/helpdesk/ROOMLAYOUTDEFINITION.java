/*
 * Constants for the RoomLayoutDefinition table: its name and eight columns from LAYOUTID to
 * HELPDESKID, each paired with a position counted from 1 in declaration order.
 */
package com.adventnet.helpdesk;

public final class ROOMLAYOUTDEFINITION {
    private ROOMLAYOUTDEFINITION() {
    }


    public static final String TABLE = "RoomLayoutDefinition";

    public static final String LAYOUTID = "LAYOUTID";

    public static final int LAYOUTID_IDX = 1;

    public static final String LAYOUTNAME = "LAYOUTNAME";

    public static final int LAYOUTNAME_IDX = 2;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 3;

    public static final String MEDIAID = "MEDIAID";

    public static final int MEDIAID_IDX = 4;

    public static final String ISSYSTEMCONFIG = "ISSYSTEMCONFIG";

    public static final int ISSYSTEMCONFIG_IDX = 5;

    public static final String ISDELETED = "ISDELETED";

    public static final int ISDELETED_IDX = 6;

    public static final String CREATEDBY = "CREATEDBY";

    public static final int CREATEDBY_IDX = 7;

    public static final String HELPDESKID = "HELPDESKID";

    /**
     * HELPDESKID closes the list at 8, which matches the column count. The same name sits at 7 in
     * SPACEAMENITIESDEFINITION, so the indices apply only to their own table.
     */
    public static final int HELPDESKID_IDX = 8;

}
