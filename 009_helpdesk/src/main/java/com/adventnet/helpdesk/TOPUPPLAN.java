package com.adventnet.helpdesk;

/**
 * Define the Top up Plans to increase the hour and request limit for individuals user groups or all of
 * them
 *
 */
public final class TOPUPPLAN
{
    
    public static final String TABLE = "TopUpPlan";

    public static final String TOPUPPLANID = "TOPUPPLANID";

    /**
     * Column positions 1 to 8 follow the declaration order below.
     */
    public static final int TOPUPPLANID_IDX = 1;

    public static final String TOPUPPLANNAME = "TOPUPPLANNAME";

    public static final int TOPUPPLANNAME_IDX = 2;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 3;

    public static final String PRICE = "PRICE";

    public static final int PRICE_IDX = 4;

    /**
     * The class description ties REQUESTUNITS and HOURUNITS to raising the request and hour
     * limits.
     */
    public static final String REQUESTUNITS = "REQUESTUNITS";

    public static final int REQUESTUNITS_IDX = 5;

    public static final String HOURUNITS = "HOURUNITS";

    public static final int HOURUNITS_IDX = 6;

    public static final String MAPFUTURESERVICEPLANS = "MAPFUTURESERVICEPLANS";

    public static final int MAPFUTURESERVICEPLANS_IDX = 7;
    
    /**
     * Which help desk this top up plan belongs to. This value is applicable only for
     * MSP.<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * Only meaningful for MSP, per its description.
     */
    public static final int HELPDESKID_IDX = 8;
    
    private TOPUPPLAN()
    {
    }
}
