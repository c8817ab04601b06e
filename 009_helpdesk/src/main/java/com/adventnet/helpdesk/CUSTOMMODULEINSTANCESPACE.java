/*
 * Holds the table name and column names of CustomModuleInstanceSpace as string constants, each
 * paired with an int position. The positions run from 1 to 25 with no gaps, in the same order the
 * columns are declared, so a column's name and its index address the same field. The class carries
 * only constants and has no state or behaviour.
 */
package com.adventnet.helpdesk;

/**
 * Declared final and holding only static constants, so no subclass can add or shadow column names.
 */
public final class CUSTOMMODULEINSTANCESPACE {

    /**
     * Private so the class is never instantiated; every member is reached statically.
     */
    private CUSTOMMODULEINSTANCESPACE() {}

    // Table Name CustomModuleInstanceSpace
    public static final String TABLE = "CustomModuleInstanceSpace";

    // Column CustomModuleInstanceID
    public static final String CUSTOMMODULEINSTANCEID = "CUSTOMMODULEINSTANCEID";

    /**
     * Index 1 holds the instance key; the same CUSTOMMODULEINSTANCEID string is the first column
     * of CustomModuleSpaceAttachment and the second of CustomModuleSpaceHistory, so one spelling
     * addresses the column in all three tables.
     */
    public static final int CUSTOMMODULEINSTANCEID_IDX = 1;

    // Column ModuleId
    public static final String MODULEID = "MODULEID";

    public static final int MODULEID_IDX = 2;

    // Column TemplateId
    public static final String TEMPLATEID = "TEMPLATEID";

    public static final int TEMPLATEID_IDX = 3;

    // Column Instance name
    public static final String INSTANCE_NAME = "INSTANCE_NAME";

    public static final int INSTANCE_NAME_IDX = 4;

    // Column Description
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 5;

    // Column Created time
    public static final String CREATED_TIME = "CREATED_TIME";

    public static final int CREATED_TIME_IDX = 6;

    // Column Created by
    public static final String CREATED_BY = "CREATED_BY";

    public static final int CREATED_BY_IDX = 7;

    // Column Modified time
    public static final String LAST_MODIFIED_TIME = "LAST_MODIFIED_TIME";

    public static final int LAST_MODIFIED_TIME_IDX = 8;

    // Column Modified by
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";

    public static final int LAST_MODIFIED_BY_IDX = 9;

    // Column Alias
    public static final String ALIAS = "ALIAS";

    public static final int ALIAS_IDX = 10;

    // Column spacearea
    public static final String SPACE_AREA = "SPACE_AREA";

    /**
     * Indexes 11 through 14 cover the area column and the three capacity columns in consecutive
     * positions; inserting a column among them would shift every later index by one.
     */
    public static final int SPACE_AREA_IDX = 11;

    // Column totalcapacity
    public static final String TOTAL_CAPACITY = "TOTAL_CAPACITY";

    public static final int TOTAL_CAPACITY_IDX = 12;

    // Column occupiedcapacity
    public static final String OCCUPIED_CAPACITY = "OCCUPIED_CAPACITY";

    public static final int OCCUPIED_CAPACITY_IDX = 13;

    // Column availablecapacity
    public static final String AVAILABLE_CAPACITY = "AVAILABLE_CAPACITY";

    public static final int AVAILABLE_CAPACITY_IDX = 14;

    // Column statusid
    public static final String STATUSID = "STATUSID";

    public static final int STATUSID_IDX = 15;

    // Column supervisor
    public static final String SUPERVISOR = "SUPERVISOR";

    public static final int SUPERVISOR_IDX = 16;

    // Column Display image
    public static final String DISPLAY_IMAGE = "DISPLAY_IMAGE";

    public static final int DISPLAY_IMAGE_IDX = 17;

    // Column SpaceUnit
    public static final String SPACEUNIT = "SPACEUNIT";

    public static final int SPACEUNIT_IDX = 18;

    // Column Building type
    public static final String BUILDING_TYPE = "BUILDING_TYPE";

    public static final int BUILDING_TYPE_IDX = 19;

    // Column Structure type
    public static final String STRUCTURE_TYPE = "STRUCTURE_TYPE";

    public static final int STRUCTURE_TYPE_IDX = 20;

    // Column Is Roompartitionable
    public static final String IS_ROOM_PARTITIONABLE = "IS_ROOM_PARTITIONABLE";

    public static final int IS_ROOM_PARTITIONABLE_IDX = 21;

    // Column Is floatingcapacity
    public static final String IS_FLOATING_CAPACITY = "IS_FLOATING_CAPACITY";

    public static final int IS_FLOATING_CAPACITY_IDX = 22;

    // Column Partition capacity
    public static final String PARTITION_CAPACITY = "PARTITION_CAPACITY";

    public static final int PARTITION_CAPACITY_IDX = 23;

    // Column Department
    public static final String DEPARTMENT = "DEPARTMENT";

    public static final int DEPARTMENT_IDX = 24;

     // HelpDeskID
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * HELPDESKID takes the last position, 25, which matches the count of declared columns; a
     * column appended after it would take 26 without disturbing earlier positions.
     */
    public static final int HELPDESKID_IDX = 25;

}
