/*
 * Names the ReleaseAdditionalFields table, with RELEASEID as its only named column at position 1.
 */
package com.adventnet.helpdesk;

public final class RELEASEADDITIONALFIELDS {
    private RELEASEADDITIONALFIELDS(){
    }

    public static final String TABLE = "ReleaseAdditionalFields";

    public static final String RELEASEID = "RELEASEID";
    public static final int RELEASEID_IDX = 1;


}
