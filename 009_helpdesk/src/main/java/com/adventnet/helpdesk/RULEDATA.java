/*
 * Constants for the "RuleData" table cover 13 columns. Each String equals its identifier, and each
 * _IDX gives the 1-based position, from 1 to 13 in declaration order. RULEID, RULENAME, MODULE and
 * HELPDESKID also exist in RULEDEFINITION at other positions, so indices from one class must not
 * be used with the other.
 */
package com.adventnet.helpdesk;

public final class RULEDATA
{
    /**
     * The private constructor blocks instantiation, since the class is only a set of static
     * constants.
     */
    private RULEDATA()
    {
    }
    public static final String TABLE = "RuleData";

    public static final String RULEID = "RULEID";

    public static final int RULEID_IDX = 1;

    public static final String RULENAME = "RULENAME";

    public static final int RULENAME_IDX = 2;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 3;

    public static final String USERTYPE = "USERTYPE";

    public static final int USERTYPE_IDX = 4;

    public static final String ISENABLED = "ISENABLED";

    public static final int ISENABLED_IDX = 5;

    public static final String JSCODE = "JSCODE";

    public static final int JSCODE_IDX = 6;

    public static final String FORMTYPE = "FORMTYPE";

    public static final int FORMTYPE_IDX = 7;

    public static final String RULETYPEID = "RULETYPEID";

    public static final int RULETYPEID_IDX = 8;

    public static final String FIELDID = "FIELDID";

    public static final int FIELDID_IDX = 9;

    public static final String MODULE = "MODULE";

    public static final int MODULE_IDX = 10;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 11;

    /**
     * RULETYPE at 12 and RULETYPEID at 8 are distinct columns with distinct positions.
     */
    public static final String RULETYPE = "RULETYPE";

    public static final int RULETYPE_IDX = 12;

    public static final String ALL_ACCOUNTS = "ALL_ACCOUNTS";

    public static final int ALL_ACCOUNTS_IDX = 13;

}
