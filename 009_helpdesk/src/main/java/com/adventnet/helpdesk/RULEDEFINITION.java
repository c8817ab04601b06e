/*
 * Names the 17 columns of "RuleDefinition" with their 1-based positions. Each name string equals
 * its identifier, and positions run from 1 to 17 without gaps. For names shared with RULEDATA, the
 * positions differ in most cases: RULEID is 1 and RULENAME is 2 in both, but MODULE is 13 here and
 * 10 there, and HELPDESKID is 15 here and 11 there.
 */
package com.adventnet.helpdesk;

public final class RULEDEFINITION
{
    /**
     * The private constructor means no instance is ever created, and callers use only the static
     * fields.
     */
    private RULEDEFINITION()
    {
    }
    public static final String TABLE = "RuleDefinition";

    public static final String RULEID = "RULEID";

    public static final int RULEID_IDX = 1;

    public static final String RULENAME = "RULENAME";

    public static final int RULENAME_IDX = 2;

    public static final String COMMENTS = "COMMENTS";

    public static final int COMMENTS_IDX = 3;

    public static final String ORDERID = "ORDERID";

    public static final int ORDERID_IDX = 4;

    public static final String SITEID = "SITEID";

    public static final int SITEID_IDX = 5;

    public static final String ISDEACTIVATED = "ISDEACTIVATED";

    public static final int ISDEACTIVATED_IDX = 6;

    public static final String ISCASCADE = "ISCASCADE";

    public static final int ISCASCADE_IDX = 7;

    public static final String OVERRIDEVALUES = "OVERRIDEVALUES";

    public static final int OVERRIDEVALUES_IDX = 8;

    /**
     * WHENTOEXEC at 9 and TIMETOEXECUTE at 12 are separate columns, with NOTIFYBYEMAIL and
     * NOTIFYBYSMS between them at 10 and 11.
     */
    public static final String WHENTOEXEC = "WHENTOEXEC";

    public static final int WHENTOEXEC_IDX = 9;

    public static final String NOTIFYBYEMAIL = "NOTIFYBYEMAIL";

    public static final int NOTIFYBYEMAIL_IDX = 10;

    public static final String NOTIFYBYSMS = "NOTIFYBYSMS";

    public static final int NOTIFYBYSMS_IDX = 11;

    public static final String TIMETOEXECUTE = "TIMETOEXECUTE";

    public static final int TIMETOEXECUTE_IDX = 12;

    public static final String MODULE = "MODULE";

    public static final int MODULE_IDX = 13;

    public static final String TYPE = "TYPE";

    public static final int TYPE_IDX = 14;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 15;

    /**
     * CRITERIAJSON at 16 falls between HELPDESKID and ALL_ACCOUNTS, so a new column appended at
     * the end would be 18.
     */
    public static final String CRITERIAJSON = "CRITERIAJSON";

    public static final int CRITERIAJSON_IDX = 16;

    public static final String ALL_ACCOUNTS = "ALL_ACCOUNTS";

    public static final int ALL_ACCOUNTS_IDX = 17;

}
