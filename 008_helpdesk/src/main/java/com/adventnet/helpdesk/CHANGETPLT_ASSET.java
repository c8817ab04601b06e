/*
 * Names the ChangeTplt_ASSET table, whose mixed-case name the class upper-cases, with TEMPLATEID
 * at index 1 and ASSETID at 2.
 */
package com.adventnet.helpdesk;

public final class CHANGETPLT_ASSET 
{
    //Table to associate Assets to ChangeTemplate
    private CHANGETPLT_ASSET()
    {
        
    }
    
    public static final String TABLE="ChangeTplt_ASSET";
    
    public static final String TEMPLATEID="TEMPLATEID";
    public static final int TEMPLATEID_IDX=1;
    
    public static final String ASSETID="ASSETID";
    public static final int ASSETID_IDX=2;
    
}
