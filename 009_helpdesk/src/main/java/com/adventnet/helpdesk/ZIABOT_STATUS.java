/*
 * Names the ZiaBot_Status table and its two columns, ID at 1 and STATUS_NAME at 2.
 */
package com.adventnet.helpdesk;

public final class ZIABOT_STATUS 
{
    private ZIABOT_STATUS(){}
    public static final String TABLE = "ZiaBot_Status";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String STATUS_NAME = "STATUS_NAME";
    public static final int STATUS_NAME_IDX = 2;
}
