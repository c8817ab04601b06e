/*
 * Names the table SpaceRI with ITEMID at position 1 and SPACEID at 2; its only constructor is
 * private.
 */
package com.adventnet.helpdesk;

public final class SPACERI
{
    private SPACERI() {
    }
    
    public static final String TABLE = "SpaceRI";
    public static final String ITEMID = "ITEMID";
    public static final int ITEMID_IDX = 1;
    public static final String SPACEID = "SPACEID";
    public static final int SPACEID_IDX = 2;
}
