package com.adventnet.helpdesk;

/**
 * Columns of "SWorkOrderStates", positions 1 to 15 in declaration order. WORKORDERID has the same
 * name as in SWorkOrder, but each class's positions apply only to its own table.
 */
public final class SWORKORDERSTATES
{
    private SWORKORDERSTATES(){}

    // table name
    public static final String TABLE = "SWorkOrderStates";

    /**
     * WORKORDERID is position 1 here and in SWorkOrder, but 2 in SWorkOrderToAsset.
     */
    public static final String WORKORDERID= "WORKORDERID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int WORKORDERID_IDX = 1;

    public static final String CATEGORYID= "CATEGORYID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int CATEGORYID_IDX = 2;

    public static final String SUBCATEGORYID= "SUBCATEGORYID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int SUBCATEGORYID_IDX = 3;

    public static final String ITEMID= "ITEMID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int ITEMID_IDX = 4;

    public static final String OWNERID= "OWNERID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int OWNERID_IDX = 5;

    public static final String QUEUEID= "QUEUEID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int QUEUEID_IDX = 6;

    public static final String STATUSID= "STATUSID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int STATUSID_IDX = 7;

    public static final String PRIORITYID= "PRIORITYID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int PRIORITYID_IDX = 8;

    public static final String LEVELID= "LEVELID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int LEVELID_IDX = 9;

    public static final String IMPACTID= "IMPACTID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int IMPACTID_IDX = 10;

    public static final String IMPACTDETAILS= "IMPACTDETAILS" ;

    /**
    * The index position of the column in the table.
    */
    public static final int IMPACTDETAILS_IDX = 11;

    public static final String URGENCYID= "URGENCYID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int URGENCYID_IDX = 12;

    public static final String REQUESTTYPEID= "REQUESTTYPEID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int REQUESTTYPEID_IDX = 13;

    public static final String EMAIL_CC= "EMAIL_CC" ;

    /**
    * The index position of the column in the table.
    */
    public static final int EMAIL_CC_IDX = 14;

    /**
     * Positions must keep matching the table's column order. Inserting a column in the middle
     * means renumbering every constant after it.
     */
    public static final String EDITORID= "EDITORID" ;

    /**
    * The index position of the column in the table.
    */
    public static final int EDITORID_IDX = 15;

}
