/*
 * Describes the SpaceAmenitiesDefinition table with its name and seven columns, each with a
 * position from 1 to 7 in declaration order.
 */
package com.adventnet.helpdesk;

public final class SPACEAMENITIESDEFINITION {
    private SPACEAMENITIESDEFINITION() {
    }


    public static final String TABLE = "SpaceAmenitiesDefinition";

    public static final String AMENITIESID = "AMENITIESID";

    public static final int AMENITIESID_IDX = 1;

    public static final String AMENITIESNAME = "AMENITIESNAME";

    public static final int AMENITIESNAME_IDX = 2;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 3;

    public static final String MEDIAID = "MEDIAID";

    public static final int MEDIAID_IDX = 4;

    public static final String CREATEDBY = "CREATEDBY";

    public static final int CREATEDBY_IDX = 5;

    /**
     * Unlike SPACECRITICALITIESDEFINITION, this table has no ISSYSTEMCONFIG column, so ISDELETED
     * and HELPDESKID sit one position lower here, at 6 and 7.
     */
    public static final String ISDELETED = "ISDELETED";

    public static final int ISDELETED_IDX = 6;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 7;

}
