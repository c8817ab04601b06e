/*
 * Names the RuleWebhookMapping table and its two columns, WFACTIONID at position 1 and WEBHOOKID
 * at position 2, as constants.
 */
package com.adventnet.helpdesk;

public final class RULEWEBHOOKMAPPING {
    private RULEWEBHOOKMAPPING() {
    }


    public static final String TABLE = "RuleWebhookMapping";

    public static final String WFACTIONID = "WFACTIONID";

    public static final int WFACTIONID_IDX = 1;

    public static final String WEBHOOKID = "WEBHOOKID";

    public static final int WEBHOOKID_IDX = 2;

}
