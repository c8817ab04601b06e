/*
 * Column constants for a usage-stats table in which each row records a user, a vendor and a use
 * case, with token counts and request and completion times. The names map to positions 1 to 9 in
 * declaration order.
 */
package com.adventnet.helpdesk;

/**
 *  This table will store the AI usage stats.
 */
public final class PLATFORMAI_USAGESTATS
{
    private PLATFORMAI_USAGESTATS(){}

    public static final String TABLE = "PlatformAI_UsageStats";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String USER_ID = "USER_ID";

    public static final int USER_ID_IDX = 2;

    public static final String VENDOR_ID = "VENDOR_ID";

    public static final int VENDOR_ID_IDX = 3;

    public static final String USECASE_ID = "USECASE_ID";

    public static final int USECASE_ID_IDX = 4;

    /**
     * The three token columns sit next to each other at 5, 6 and 7.
     */
    public static final String PROMPT_TOKENS = "PROMPT_TOKENS";

    public static final int PROMPT_TOKENS_IDX = 5;

    public static final String COMPLETION_TOKENS = "COMPLETION_TOKENS";

    public static final int COMPLETION_TOKENS_IDX = 6;

    public static final String TOTAL_TOKENS = "TOTAL_TOKENS";

    public static final int TOTAL_TOKENS_IDX = 7;

    /**
     * REQUESTED_TIME at 8 comes right before COMPLETED_TIME at 9, the last column.
     */
    public static final String REQUESTED_TIME = "REQUESTED_TIME";

    public static final int REQUESTED_TIME_IDX = 8;

    public static final String COMPLETED_TIME = "COMPLETED_TIME";

    public static final int COMPLETED_TIME_IDX = 9;
}
