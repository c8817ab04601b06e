/*
 * Names the Problem_Fields table and its only column, PROBLEMID, at index 1.
 */
package com.adventnet.helpdesk;

public final class PROBLEM_FIELDS
{
    private PROBLEM_FIELDS()
    {
    }

    public static final String TABLE="Problem_Fields";

    public static final String PROBLEMID="PROBLEMID";
    public static final int PROBLEMID_IDX=1;
}
