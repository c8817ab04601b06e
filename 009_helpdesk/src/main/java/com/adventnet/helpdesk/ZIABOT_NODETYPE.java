/*
 * Names the ZiaBot_NodeType table and its two columns, ID at 1 and TYPE at 2.
 */
package com.adventnet.helpdesk;

public final class ZIABOT_NODETYPE
{
    private ZIABOT_NODETYPE(){}
    public static final String TABLE = "ZiaBot_NodeType";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String TYPE = "TYPE";
    public static final int TYPE_IDX = 2;
}
