/*
 * Names a two-column table, REQUESTID at position 1 and ISBILLABLE at position 2, as static
 * constants in a holder that cannot be instantiated.
 */
package com.adventnet.helpdesk;

public final class NONBILLABLEREQUESTS 
{
    private NONBILLABLEREQUESTS() 
    {
    }

    public static final String TABLE = "NonBillableRequests";

    /*
    * REQUESTID
    */
    public static final String REQUESTID = "REQUESTID";

    public static final int REQUESTID_IDX = 1;

    /*
    * ISBILLABLE
    */
    public static final String ISBILLABLE = "ISBILLABLE";

    public static final int ISBILLABLE_IDX = 2;
}
