/*
 * Same three-column layout as the other mapper classes: the table name plus ID, ZID and ENTITY_ID
 * with indexes 1, 2 and 3.
 */
package com.adventnet.helpdesk;

public final class ZIA_MAPPER_PO
{
    private ZIA_MAPPER_PO()
    {
    }

    public static final String TABLE = "ZIA_MAPPER_PO";

    public static final String ID = "ID" ;
    public static final int ID_IDX = 1;

    public static final String ZID = "ZID" ;
    public static final int ZID_IDX = 2;

    public static final String ENTITY_ID = "ENTITY_ID" ;
    public static final int ENTITY_ID_IDX = 3;

}
