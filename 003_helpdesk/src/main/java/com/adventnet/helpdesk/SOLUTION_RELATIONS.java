package com.adventnet.helpdesk;

/**
* <p>  Maps the current Solution with the other solutions as related solutions </p>
* <p> <b>Table:</b> Solution_Relations</p>
*/
public final class SOLUTION_RELATIONS 
{
    /**
     * Private so this constant holder cannot be instantiated.
     */
    private SOLUTION_RELATIONS()  {}

    /**
     * Each row, keyed by its own ID, links SOLUTIONID to one related solution in RELATIONID. A
     * solution with several related solutions therefore has several rows.
     */
    public static final String TABLE = "Solution_Relations";

    /**
     * Primary Key
     */
    public static final String ID = "ID";

    /*
    * The index position of the column ID in the table.
    */
    public static final int ID_IDX = 1;

    /**
     * <p>  Represents the solution id to which the below solution has to related </p>
     */
    public static final String SOLUTIONID = "SOLUTIONID";

    /*
    * The index position of the column SOLUTIONID in the table.
    */
    public static final int SOLUTIONID_IDX = 2;

    /**
     * <p>  Specifies the id of the related solution set for the current Solution </p>
     */
    public static final String RELATIONID = "RELATIONID";

    /*
    * The index position of the column RELATIONID in the table.
    */
    public static final int RELATIONID_IDX = 3;

}
