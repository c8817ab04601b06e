/*
 * Names the ReleaseApprovalLevel table and three columns at positions 1 to 3. The column strings
 * are mixed case, so ENTITYID holds EntityID rather than its identifier's text.
 */
package com.adventnet.helpdesk;

public final class RELEASEAPPROVALLEVEL {
    private RELEASEAPPROVALLEVEL(){
    }

    public static final String TABLE = "ReleaseApprovalLevel";

    public static final String ENTITYID = "EntityID";
    public static final int ENTITYID_IDX = 1;

    public static final String LEVELID = "LevelID";
    public static final int LEVELID_IDX = 2;

    public static final String STAGEID = "StageID";
    public static final int STAGEID_IDX = 3;


}
