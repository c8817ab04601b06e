/*
 * Names the AnnouncementType table and its five columns, indexed 1 to 5 in declaration order.
 */
package com.adventnet.helpdesk;

/***********************************
 * ANNOUNCEMENTTYPE table 
 *
 ***********************************/
public final class ANNOUNCEMENTTYPE
{
private ANNOUNCEMENTTYPE(){}
public static final String TABLE = "AnnouncementType";
/**
 * ANNOUNCEMENTTYPEID is index 1 here but index 10 in Announcement, which uses the same column
 * name.
 */
public static final String ANNOUNCEMENTTYPEID="ANNOUNCEMENTTYPEID";
public static final int ANNOUNCEMENTTYPEID_IDX=1;
public static final String NAME="NAME";
public static final int NAME_IDX=2;
public static final String DESCRIPTION="DESCRIPTION";
public static final int DESCRIPTION_IDX=3;
public static final String ISDELETED="ISDELETED";
public static final int ISDELETED_IDX=4;
public static final String HELPDESKID="HELPDESKID";
public static final int HELPDESKID_IDX=5;
}
