/*
 * Names the RegisterList table and its six columns at positions 1 to 6. Unlike the other tables
 * here that have a HELPDESKID column, this one does not put it last: it sits at 5, before VALUE at
 * 6.
 */
package com.adventnet.helpdesk;

public final class REGISTERLIST {
    private REGISTERLIST(){
    }

    public static final String TABLE = "RegisterList";

    public static final String REGISTERID = "REGISTERID";
    public static final int REGISTERID_IDX = 1;

    public static final String NAME = "NAME";
    public static final int NAME_IDX = 2;

    public static final String EMAILID = "EMAILID";
    public static final int EMAILID_IDX = 3;

    public static final String PHONENO = "PHONENO";
    public static final int PHONENO_IDX = 4;

    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 5;

    public static final String VALUE = "VALUE";
    public static final int VALUE_IDX = 6;


}
