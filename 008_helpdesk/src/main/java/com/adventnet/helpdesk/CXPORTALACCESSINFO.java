/*
 * Names the CxPortalAccessInfo table and its three columns, URL at 1, LASTACCESSTIME at 2 and
 * ACCESSCOUNT at 3.
 */
package com.adventnet.helpdesk;

public final class CXPORTALACCESSINFO
{
    /**
     * Private, so this constants holder cannot be instantiated from outside the class.
     */
    private CXPORTALACCESSINFO()
    {
    }
    
    public static final String TABLE="CxPortalAccessInfo";
    
    public static final String URL="URL";
    public static final int URL_IDX=1;
    
    public static final String LASTACCESSTIME="LASTACCESSTIME";
    public static final int LASTACCESSTIME_IDX=2;
    
    public static final String ACCESSCOUNT="ACCESSCOUNT";
    public static final int ACCESSCOUNT_IDX=3;
}
