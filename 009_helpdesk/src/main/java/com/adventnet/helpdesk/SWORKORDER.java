package com.adventnet.helpdesk;

/**
 * Column names and positions for the "SWorkOrder" table. The class name is upper-cased, but TABLE
 * keeps the table's own mixed case.
 */
public final class SWORKORDER
{
    /**
     * Private, so this holder is never instantiated; all members are static.
     */
    private SWORKORDER(){}

    // table name
    public static final String TABLE = "SWorkOrder";

    /**
     * Every constant here is a compile-time constant, so Java copies its value into the classes
     * that use it. After changing one, recompile those classes too.
     */
    public static final String WORKORDERID= "WORKORDERID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int WORKORDERID_IDX = 1;

    public static final String REQUESTERID= "REQUESTERID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int REQUESTERID_IDX = 2;

    public static final String CREATEDTIME= "CREATEDTIME" ;

    /**
    * The index position of the column in the table.
    */
    public static final int CREATEDTIME_IDX = 3;

    public static final String TITLE= "TITLE" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TITLE_IDX = 4;

    public static final String DESCRIPTION= "DESCRIPTION" ;

    /**
    * The index position of the column in the table.
    */
    public static final int DESCRIPTION_IDX = 5;

    public static final String RESOLUTION= "RESOLUTION" ;

    /**
    * The index position of the column in the table.
    */
    public static final int RESOLUTION_IDX = 6;

    public static final String MODEID= "MODEID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int MODEID_IDX = 7;

    public static final String TEMPLATEID= "TEMPLATEID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int TEMPLATEID_IDX = 8;

    public static final String SITEID= "SITEID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int SITEID_IDX = 9;

    public static final String SERVICEID= "SERVICEID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int SERVICEID_IDX = 10;

    public static final String SERVICESLA_ASSOCIATION= "SERVICESLA_ASSOCIATION" ;

    /**
    * The index position of the column in the table.
    */
    public static final int SERVICESLA_ASSOCIATION_IDX = 11;

    public static final String IS_CATALOG_TEMPLATE= "IS_CATALOG_TEMPLATE" ;

    /**
    * The index position of the column in the table.
    */
    public static final int IS_CATALOG_TEMPLATE_IDX = 12;

    /**
     * Positions run 1 to 13 with no gaps, so a new column would take 14.
     */
    public static final String HELPDESKID= "HELPDESKID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int HELPDESKID_IDX = 13;

}
