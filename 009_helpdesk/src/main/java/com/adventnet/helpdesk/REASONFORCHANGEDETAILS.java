/*
 * Names the ReasonForChangeDetails table and its five columns at positions 1 to 5 as static
 * constants. Its first column is named ID, so ID_IDX is 1, and HELPDESKID is last at 5.
 */
package com.adventnet.helpdesk;

public final class REASONFORCHANGEDETAILS {
    private REASONFORCHANGEDETAILS(){
    }

    public static final String TABLE = "ReasonForChangeDetails";

    public static final String ID = "ID";
    public static final int ID_IDX = 1;

    public static final String NAME = "NAME";
    public static final int NAME_IDX = 2;

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 3;

    public static final String ISDELETED = "ISDELETED";
    public static final int ISDELETED_IDX = 4;

    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 5;


}
