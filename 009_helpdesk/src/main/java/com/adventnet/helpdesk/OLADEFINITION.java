/*
 * Names one table and nine columns as string constants with 1-based positions, from OLAID at 1 to
 * GROUPSET at 9. The values are fixed at compile time and the class cannot be instantiated.
 */
package com.adventnet.helpdesk;

public final class OLADEFINITION 
{
    private OLADEFINITION() 
    {
    }

    public static final String TABLE = "OLADefinition";

    /*
    * OLAID
    */
    public static final String OLAID = "OLAID";

    public static final int OLAID_IDX = 1;

    /*
    * OLANAME
    */
    public static final String OLANAME = "OLANAME";

    public static final int OLANAME_IDX = 2;

    /*
    * DESCRIPTION
    */
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 3;

    /*
    * SLAID
    */
    public static final String SLAID = "SLAID";

    public static final int SLAID_IDX = 4;

    /*
    * GROUPNAME
    */
    public static final String GROUPNAME = "GROUPNAME";

    public static final int GROUPNAME_IDX = 5;

    /*
    * DUEBYDAYS
    */
    public static final String DUEBYDAYS = "DUEBYDAYS";

    /**
     * The three due-by columns for days, hours and minutes take adjacent positions 6, 7 and 8;
     * only their names and order are stored here, not how their values relate to one another.
     */
    public static final int DUEBYDAYS_IDX = 6;

    /*
    * DUEBYHOURS
    */
    public static final String DUEBYHOURS = "DUEBYHOURS";

    public static final int DUEBYHOURS_IDX = 7;

    /*
    * DUEBYMINUTES
    */
    public static final String DUEBYMINUTES = "DUEBYMINUTES";

    public static final int DUEBYMINUTES_IDX = 8;

    /*
    * GROUPSET
    */
    public static final String GROUPSET = "GROUPSET";

    public static final int GROUPSET_IDX = 9;
}
