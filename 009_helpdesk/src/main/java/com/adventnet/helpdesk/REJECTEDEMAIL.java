/*
 * Names the RejectedEmail table, whose single column is EMAILID at position 1.
 */
package com.adventnet.helpdesk;

public final class REJECTEDEMAIL {
    private REJECTEDEMAIL(){
    }

    public static final String TABLE = "RejectedEmail";

    public static final String EMAILID = "EMAILID";
    public static final int EMAILID_IDX = 1;


}
