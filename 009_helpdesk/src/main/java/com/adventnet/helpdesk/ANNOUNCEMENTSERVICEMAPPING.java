/*
 * Names the AnnouncementServiceMapping table and its three columns, indexed 1 to 3; SERVICEID and
 * ANNOUNCEID reuse column names from ACTIONABLECARD_NOTIFICATIONS and Announcement.
 */
package com.adventnet.helpdesk;

/***********************************
 * ANNOUNCEMENTSERVICEMAPPING table 
 *
 ***********************************/
public final class ANNOUNCEMENTSERVICEMAPPING
{
private ANNOUNCEMENTSERVICEMAPPING(){}
public static final String TABLE = "AnnouncementServiceMapping";
public static final String MAPPINGID="MAPPINGID";
public static final int MAPPINGID_IDX=1;
public static final String SERVICEID="SERVICEID";
public static final int SERVICEID_IDX=2;
public static final String ANNOUNCEID="ANNOUNCEID";
public static final int ANNOUNCEID_IDX=3;
}
