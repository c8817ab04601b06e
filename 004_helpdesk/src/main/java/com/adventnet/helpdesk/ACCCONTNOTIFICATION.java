/*
 * Holds the AccContNotification table name and its five column names as string constants, each
 * paired with an int giving that column's 1-based position in declaration order.
 */
package com.adventnet.helpdesk;

public final class ACCCONTNOTIFICATION 
{
    /**
     * Private so the class, which has only static constants, can never be instantiated.
     */
    private ACCCONTNOTIFICATION(){}

    public static final String TABLE = "AccContNotification";
    //Column names
    public static final String CONTRACTNOTIFICATIONID = "CONTRACTNOTIFICATIONID";
    public static final int CONTRACTNOTIFICATIONID_IDX = 1;
    public static final String NOTIFYTYPE = "NOTIFYTYPE";
    public static final int NOTIFYTYPE_IDX = 2;
    public static final String NOTIFYDATE = "NOTIFYDATE";
    public static final int NOTIFYDATE_IDX = 3;
    public static final String ISNOTIFIED = "ISNOTIFIED";
    public static final int ISNOTIFIED_IDX = 4;
    public static final String NOTIFYDAYS = "NOTIFYDAYS";
    public static final int NOTIFYDAYS_IDX = 5;

}
