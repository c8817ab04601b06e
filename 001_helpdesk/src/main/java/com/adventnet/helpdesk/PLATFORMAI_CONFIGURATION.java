/*
 * Column constants for a vendor configuration table, each name paired with its 1-based position,
 * from ID at 1 to API_KEY at 5.
 */
package com.adventnet.helpdesk;

/**
 *  This table will store the configuration of the AI vendors available.
 */
public final class PLATFORMAI_CONFIGURATION
{
    /**
     * Constants only, so the class is never instantiated.
     */
    private PLATFORMAI_CONFIGURATION(){}

    public static final String TABLE = "PlatformAI_Configuration";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String VENDOR_ID = "VENDOR_ID";

    /**
     * VENDOR_ID is also a column of PLATFORMAI_MODELS and PLATFORMAI_USAGESTATS, under the same
     * name but at position 3 there instead of 2.
     */
    public static final int VENDOR_ID_IDX = 2;

    public static final String ORGANIZATION_ID = "ORGANIZATION_ID";

    public static final int ORGANIZATION_ID_IDX = 3;

    public static final String ORGANIZATION_NAME = "ORGANIZATION_NAME";

    public static final int ORGANIZATION_NAME_IDX = 4;

    public static final String API_KEY = "API_KEY";

    public static final int API_KEY_IDX = 5;
}
