/*
 * Names the AccContExpNotification table and its seven columns as string constants, each paired
 * with an int index that counts from 1 in declaration order, so CONTRACTEXPIRYID is 1 and
 * HELPDESKID is 7.
 */
package com.adventnet.helpdesk;

/***********************************
 * ACCCONTEXPNOTIFICATION table 
 *
 ***********************************/
public final class ACCCONTEXPNOTIFICATION
{
/**
 * The private constructor means the class is never instantiated; it only carries constants.
 */
private ACCCONTEXPNOTIFICATION(){}
public static final String TABLE = "AccContExpNotification";
public static final String CONTRACTEXPIRYID="CONTRACTEXPIRYID";
public static final int CONTRACTEXPIRYID_IDX=1;
public static final String CONTRACTID="CONTRACTID";
public static final int CONTRACTID_IDX=2;
public static final String NOTIFICATIONTYPE="NOTIFICATIONTYPE";
public static final int NOTIFICATIONTYPE_IDX=3;
public static final String NOTIFYDATE="NOTIFYDATE";
public static final int NOTIFYDATE_IDX=4;
public static final String EMAILADDRESS="EMAILADDRESS";
public static final int EMAILADDRESS_IDX=5;
public static final String ISNOTIFIED="ISNOTIFIED";
public static final int ISNOTIFIED_IDX=6;
public static final String HELPDESKID="HELPDESKID";
public static final int HELPDESKID_IDX=7;
}
