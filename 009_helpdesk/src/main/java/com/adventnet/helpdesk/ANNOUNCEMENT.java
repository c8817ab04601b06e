/*
 * Names the Announcement table and its thirteen columns as string constants, each paired with an
 * int index from 1 to 13 in declaration order.
 */
package com.adventnet.helpdesk;

/***********************************
 * ANNOUNCEMENT table 
 *
 ***********************************/
public final class ANNOUNCEMENT
{
private ANNOUNCEMENT(){}
public static final String TABLE = "Announcement";
public static final String ANNOUNCEID="ANNOUNCEID";
public static final int ANNOUNCEID_IDX=1;
public static final String TITLE="TITLE";
public static final int TITLE_IDX=2;
public static final String ISPUBLIC="ISPUBLIC";
public static final int ISPUBLIC_IDX=3;
public static final String DATE_FROM="DATE_FROM";
public static final int DATE_FROM_IDX=4;
public static final String DATE_TO="DATE_TO";
public static final int DATE_TO_IDX=5;
public static final String CREATEDDATE="CREATEDDATE";
public static final int CREATEDDATE_IDX=6;
public static final String MESSAGE="MESSAGE";
public static final int MESSAGE_IDX=7;
public static final String USERID="USERID";
public static final int USERID_IDX=8;
public static final String HAS_USER_GROUP="HAS_USER_GROUP";
public static final int HAS_USER_GROUP_IDX=9;
/**
 * ANNOUNCEMENTTYPEID at index 10 matches the first column of AnnouncementType, and ANNOUNCEID at 1
 * matches a column of AnnouncementServiceMapping.
 */
public static final String ANNOUNCEMENTTYPEID="ANNOUNCEMENTTYPEID";
public static final int ANNOUNCEMENTTYPEID_IDX=10;
public static final String DC_ANNOUNCEMENTID="DC_ANNOUNCEMENTID";
public static final int DC_ANNOUNCEMENTID_IDX=11;
public static final String HELPDESKID="HELPDESKID";
public static final int HELPDESKID_IDX=12;
/**
 * PRIORITYID is last at 13, after HELPDESKID at 12, so HELPDESKID is not the final index here as
 * it is in some other tables.
 */
public static final String PRIORITYID="PRIORITYID";
public static final int PRIORITYID_IDX=13;
}
