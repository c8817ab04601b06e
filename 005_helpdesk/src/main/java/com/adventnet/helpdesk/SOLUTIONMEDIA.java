/*
 * Supplies the SolutionMedia table name and its SOLUTIONID and MEDIAID column names with indices 1
 * and 2.
 */
package com.adventnet.helpdesk;

public final class SOLUTIONMEDIA {
    private SOLUTIONMEDIA() {
    }


    public static final String TABLE = "SolutionMedia";

    public static final String SOLUTIONID = "SOLUTIONID";

    public static final int SOLUTIONID_IDX = 1;

    public static final String MEDIAID = "MEDIAID";

    public static final int MEDIAID_IDX = 2;

}
