/*
 * Names the ChangeToAsset table and its three columns, ID at 1, CHANGEID at 2 and ASSETID at 3.
 */
package com.adventnet.helpdesk;

public final class CHANGETOASSET
{
    private CHANGETOASSET()
    {
        //Table to associate Changes to Assets
    }
    
    public static final String TABLE="ChangeToAsset";
    
    public static final String ID="ID";
    public static final int ID_IDX=1;
    
    public static final String CHANGEID="CHANGEID";
    public static final int CHANGEID_IDX=2;
    
    /**
     * ASSETID is at 2 in ChangeTplt_ASSET.
     */
    public static final String ASSETID="ASSETID";
    public static final int ASSETID_IDX=3;
}
